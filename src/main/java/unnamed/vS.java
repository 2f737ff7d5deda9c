/*
 * Exposes one shared WidgetEntry; every reader of vS.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vS {
    public static final WidgetEntry CFg = new WidgetEntry();
}
