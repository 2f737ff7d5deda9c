/*
 * Exposes one WidgetEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class aZr {
    public static final WidgetEntry bDM = new WidgetEntry();
}
