/*
 * Exposes one shared WidgetEntry, created once when sA is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sA {
    public static final WidgetEntry CFg = new WidgetEntry();
}
