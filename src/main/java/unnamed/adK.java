/*
 * Exposes one WidgetEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class adK {
    public static final WidgetEntry CFg = new WidgetEntry();
}
