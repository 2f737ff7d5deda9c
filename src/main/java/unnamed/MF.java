/*
 * MF.CFg is one final WidgetEntry, made once when MF is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class MF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
