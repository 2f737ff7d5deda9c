/*
 * Exposes one shared WidgetEntry, created once when ri is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ri {
    public static final WidgetEntry bDM = new WidgetEntry();
}
