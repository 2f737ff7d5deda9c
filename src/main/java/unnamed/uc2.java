/*
 * Exposes one shared WidgetEntry; every reader of uc2.OE1 gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uc2 {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
