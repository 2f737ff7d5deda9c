/*
 * One final static WidgetEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class zQ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
