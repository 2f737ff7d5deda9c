/*
 * Exposes one shared WidgetEntry; every reader of ur.bDM gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ur {
    public static final WidgetEntry bDM = new WidgetEntry();
}
