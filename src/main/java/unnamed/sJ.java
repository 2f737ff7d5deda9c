/*
 * Exposes one shared WidgetEntry; every reader of sJ.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sJ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
