/*
 * One shared WidgetEntry, built once when this class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ah {
    public static final WidgetEntry CFg = new WidgetEntry();
}
