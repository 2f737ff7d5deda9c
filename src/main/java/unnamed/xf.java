/*
 * One final static WidgetEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class xf {
    public static final WidgetEntry CFg = new WidgetEntry();
}
