/*
 * One final static WidgetEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class zT {
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
