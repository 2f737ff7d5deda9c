/*
 * Exposes one shared WidgetEntry; every reader of qF.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
