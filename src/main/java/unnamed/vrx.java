/*
 * Exposes one shared WidgetEntry; every reader of vrx.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vrx {
    public static final WidgetEntry CFg = new WidgetEntry();
}
