/*
 * Holds one WidgetEntry in the final static field CFg, set at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class So {
    public static final WidgetEntry CFg = new WidgetEntry();
}
