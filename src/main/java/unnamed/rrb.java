/*
 * Exposes one shared WidgetEntry, created once when rrb is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rrb {
    public static final WidgetEntry CFg = new WidgetEntry();
}
