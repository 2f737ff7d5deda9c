/*
 * One WidgetEntry constant, CFg, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class JW {
    public static final WidgetEntry CFg = new WidgetEntry();
}
