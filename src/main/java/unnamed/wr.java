/*
 * Exposes one shared WidgetEntry; every reader of wr.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wr {
    public static final WidgetEntry CFg = new WidgetEntry();
}
