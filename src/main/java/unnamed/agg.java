/*
 * Publishes a single WidgetEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class agg {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
