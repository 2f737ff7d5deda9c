/*
 * Exposes one shared WidgetEntry; every reader of py.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class py {
    public static final WidgetEntry CFg = new WidgetEntry();
}
