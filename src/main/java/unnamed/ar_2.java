/*
 * Publishes a single WidgetEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ar_2 {
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
