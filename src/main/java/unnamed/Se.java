/*
 * One WidgetEntry constant, CFg, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Se {
    public static final WidgetEntry CFg = new WidgetEntry();
}
