/*
 * A single WidgetEntry, built at class initialization and shared as a constant reference.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Oy {
    public static final WidgetEntry CFg = new WidgetEntry();
}
