/*
 * Exposes one shared WidgetEntry; every reader of sV.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sV {
    public static final WidgetEntry CFg = new WidgetEntry();
}
