/*
 * Exposes one shared WidgetEntry, created once when t3 is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class t3 {
    public static final WidgetEntry CFg = new WidgetEntry();
}
