/*
 * Exposes one shared WidgetEntry, created once when ud is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ud {
    public static final WidgetEntry CFg = new WidgetEntry();
}
