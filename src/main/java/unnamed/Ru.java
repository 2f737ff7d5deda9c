/*
 * One public static final WidgetEntry, shared by every caller that reads it.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Ru {
    public static final WidgetEntry LZV = new WidgetEntry();
}
