/*
 * Exposes one shared WidgetEntry; every reader of wg.OE1 gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wg {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
