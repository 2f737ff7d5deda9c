/*
 * Exposes one shared WidgetEntry, created once when vc is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vc {
    public static final WidgetEntry CFg = new WidgetEntry();
}
