/*
 * Static holder of one WidgetEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class SF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
