/*
 * Exposes CFg, a WidgetEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Jk {
    public static final WidgetEntry CFg = new WidgetEntry();
}
