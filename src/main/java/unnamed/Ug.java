/*
 * One WidgetEntry, made at class initialisation; the final field never changes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Ug {
    public static final WidgetEntry CFg = new WidgetEntry();
}
