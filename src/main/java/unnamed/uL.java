/*
 * Exposes one shared WidgetEntry; every reader of uL.bDM gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uL {
    public static final WidgetEntry bDM = new WidgetEntry();
}
