/*
 * Holds one WidgetEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class bfT {
    public static final WidgetEntry CFg = new WidgetEntry();
}
