/*
 * One shared WidgetEntry constant, CFg, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class BK {
    public static final WidgetEntry CFg = new WidgetEntry();
}
