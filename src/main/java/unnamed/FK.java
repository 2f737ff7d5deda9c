/*
 * Declares one shared WidgetEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class FK {
    public static final WidgetEntry LZV = new WidgetEntry();
}
