/*
 * Holds one WidgetEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ajw {
    public static final WidgetEntry LZV = new WidgetEntry();
}
