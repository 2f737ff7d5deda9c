/*
 * Exposes one shared WidgetEntry, created once when uT is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uT {
    public static final WidgetEntry CFg = new WidgetEntry();
}
