/*
 * One shared WidgetEntry constant, LZV, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Am {
    public static final WidgetEntry LZV = new WidgetEntry();
}
