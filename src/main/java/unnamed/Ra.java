/*
 * Final class exposing one shared WidgetEntry, created at class load.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Ra {
    public static final WidgetEntry bDM = new WidgetEntry();
}
