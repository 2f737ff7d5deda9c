/*
 * Publishes a single WidgetEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class baJ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
