/*
 * One WidgetEntry constant, bDM, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class GQ {
    public static final WidgetEntry bDM = new WidgetEntry();
}
