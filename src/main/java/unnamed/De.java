/*
 * Holds one shared WidgetEntry, created when the class loads, in the field LZV.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class De {
    public static final WidgetEntry LZV = new WidgetEntry();
}
