/*
 * Final class exposing a single shared WidgetEntry created at class load.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Qqi {
    public static final WidgetEntry CFg = new WidgetEntry();
}
