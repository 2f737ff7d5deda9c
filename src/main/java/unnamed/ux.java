/*
 * Exposes one shared WidgetEntry; every reader of ux.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ux {
    public static final WidgetEntry CFg = new WidgetEntry();
}
