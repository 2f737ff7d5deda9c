/*
 * Exposes one shared WidgetEntry; every reader of rZ.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rZ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
