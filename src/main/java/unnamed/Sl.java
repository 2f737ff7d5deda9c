/*
 * A single WidgetEntry constant, CFg, created when the class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Sl {
    public static final WidgetEntry CFg = new WidgetEntry();
}
