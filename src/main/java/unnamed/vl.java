/*
 * Exposes one shared WidgetEntry, created once when vl is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vl {
    public static final WidgetEntry CFg = new WidgetEntry();
}
