/*
 * Exposes one shared WidgetEntry, created once when rf is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rf {
    public static final WidgetEntry CFg = new WidgetEntry();
}
