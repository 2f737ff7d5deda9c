/*
 * Declares one shared WidgetEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Fo {
    public static final WidgetEntry CFg = new WidgetEntry();
}
