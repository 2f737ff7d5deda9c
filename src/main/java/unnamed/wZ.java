/*
 * Exposes one shared WidgetEntry; every reader of wZ.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wZ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
