/*
 * Holds a single WidgetEntry constant, built when the class initialises.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class RU {
    public static final WidgetEntry bDM = new WidgetEntry();
}
