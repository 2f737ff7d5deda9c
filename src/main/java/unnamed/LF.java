/*
 * LF.CFg is one final WidgetEntry, made once when LF is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class LF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
