/*
 * Exposes one shared WidgetEntry, created once when uB is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uB {
    public static final WidgetEntry CFg = new WidgetEntry();
}
