/*
 * Exposes one shared WidgetEntry; every reader of rc.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rc {
    public static final WidgetEntry CFg = new WidgetEntry();
}
