/*
 * MU.CFg is one final WidgetEntry, made once when MU is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class MU {
    public static final WidgetEntry CFg = new WidgetEntry();
}
