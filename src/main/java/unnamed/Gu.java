/*
 * One WidgetEntry constant, MeU, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Gu {
    public static final WidgetEntry MeU = new WidgetEntry();
}
