/*
 * Holds a single WidgetEntry constant, built when the class initialises.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class QF {
    public static final WidgetEntry LZV = new WidgetEntry();
}
