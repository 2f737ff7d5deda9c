/*
 * A single WidgetEntry constant, made once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class yV {
    public static final WidgetEntry CFg = new WidgetEntry();
}
