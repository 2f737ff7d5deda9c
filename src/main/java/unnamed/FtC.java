/*
 * Exposes LZV, a WidgetEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class FtC {
    public static final WidgetEntry LZV = new WidgetEntry();
}
