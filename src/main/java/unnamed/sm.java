/*
 * Exposes one shared WidgetEntry, created once when sm is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sm {
    public static final WidgetEntry CFg = new WidgetEntry();
}
