/*
 * Final class exposing one shared WidgetEntry, created at class load.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class QC {
    public static final WidgetEntry CFg = new WidgetEntry();
}
