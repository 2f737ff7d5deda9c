/*
 * Exposes one shared WidgetEntry; every reader of qC.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qC {
    public static final WidgetEntry CFg = new WidgetEntry();
}
