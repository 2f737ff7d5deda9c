/*
 * LY.CFg is one final WidgetEntry, made once when LY is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class LY {
    public static final WidgetEntry CFg = new WidgetEntry();
}
