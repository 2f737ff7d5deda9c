/*
 * A single WidgetEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Nu {
    public static final WidgetEntry CFg = new WidgetEntry();
}
