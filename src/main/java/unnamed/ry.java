/*
 * Exposes one shared WidgetEntry; every reader of ry.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ry {
    public static final WidgetEntry CFg = new WidgetEntry();
}
