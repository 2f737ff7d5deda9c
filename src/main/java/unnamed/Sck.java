/*
 * A single WidgetEntry, CFg, distinct from the CFg instances of other classes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Sck {
    public static final WidgetEntry CFg = new WidgetEntry();
}
