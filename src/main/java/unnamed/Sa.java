/*
 * Holds a single shared WidgetEntry in the final static field CFg.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Sa {
    public static final WidgetEntry CFg = new WidgetEntry();
}
