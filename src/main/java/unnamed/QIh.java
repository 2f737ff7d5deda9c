/*
 * Final class exposing a single shared WidgetEntry created at class load.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class QIh {
    public static final WidgetEntry bDM = new WidgetEntry();
}
