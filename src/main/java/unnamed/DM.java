/*
 * Holds one shared WidgetEntry, created when the class loads, in the field CFg.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class DM {
    public static final WidgetEntry CFg = new WidgetEntry();
}
