/*
 * Publishes a single WidgetEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class akb {
    public static final WidgetEntry bDM = new WidgetEntry();
}
