/*
 * Static holder of one WidgetEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Rf {
    public static final WidgetEntry bDM = new WidgetEntry();
}
