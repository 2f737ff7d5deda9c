/*
 * Exposes one shared WidgetEntry; every reader of pU.MeU gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pU {
    public static final WidgetEntry MeU = new WidgetEntry();
}
