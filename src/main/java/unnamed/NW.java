/*
 * A single WidgetEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class NW {
    public static final WidgetEntry MeU = new WidgetEntry();
}
