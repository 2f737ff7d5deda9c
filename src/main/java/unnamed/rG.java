/*
 * Exposes one shared WidgetEntry, created once when rG is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rG {
    public static final WidgetEntry bDM = new WidgetEntry();
}
