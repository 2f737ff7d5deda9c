/*
 * Defines one shared WidgetEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class TX {
    public static final WidgetEntry LZV = new WidgetEntry();
}
