/*
 * MEu.CFg is one final WidgetEntry, made once when MEu is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class MEu {
    public static final WidgetEntry CFg = new WidgetEntry();
}
