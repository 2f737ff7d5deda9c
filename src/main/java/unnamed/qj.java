/*
 * Exposes one shared WidgetEntry; every reader of qj.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qj {
    public static final WidgetEntry CFg = new WidgetEntry();
}
