/*
 * One final static WidgetEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class zE {
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
