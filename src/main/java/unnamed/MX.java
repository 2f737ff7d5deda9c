/*
 * MX.CFg is one final WidgetEntry, made once when MX is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class MX {
    public static final WidgetEntry CFg = new WidgetEntry();
}
