/*
 * One WidgetEntry, CFg, created at class initialization and held as a constant.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Su {
    public static final WidgetEntry CFg = new WidgetEntry();
}
