/*
 * Exposes one shared WidgetEntry; every reader of wm.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wm {
    public static final WidgetEntry CFg = new WidgetEntry();
}
