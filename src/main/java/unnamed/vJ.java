/*
 * Exposes one shared WidgetEntry; every reader of vJ.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vJ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
