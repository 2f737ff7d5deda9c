/*
 * Exposes one shared WidgetEntry; every reader of uX.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uX {
    public static final WidgetEntry CFg = new WidgetEntry();
}
