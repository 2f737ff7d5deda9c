/*
 * Exposes one shared WidgetEntry; every reader of wO.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wO {
    public static final WidgetEntry CFg = new WidgetEntry();
}
