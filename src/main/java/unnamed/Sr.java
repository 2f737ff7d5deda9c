/*
 * One WidgetEntry constant, CFg, built once during class initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Sr {
    public static final WidgetEntry CFg = new WidgetEntry();
}
