/*
 * Exposes one shared WidgetEntry, created once when sf is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sf {
    public static final WidgetEntry CFg = new WidgetEntry();
}
