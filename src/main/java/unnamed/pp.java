/*
 * Exposes one shared WidgetEntry; every reader of pp.bDM gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pp {
    public static final WidgetEntry bDM = new WidgetEntry();
}
