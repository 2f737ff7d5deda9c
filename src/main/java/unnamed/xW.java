/*
 * A single WidgetEntry constant, made once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class xW {
    public static final WidgetEntry CFg = new WidgetEntry();
}
