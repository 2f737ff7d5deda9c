/*
 * A single final WidgetEntry, CFg, shared by everything that reads it.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class SrB {
    public static final WidgetEntry CFg = new WidgetEntry();
}
