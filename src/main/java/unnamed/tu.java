/*
 * Exposes one shared WidgetEntry; every reader of tu.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tu {
    public static final WidgetEntry CFg = new WidgetEntry();
}
