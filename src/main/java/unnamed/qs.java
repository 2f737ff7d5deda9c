/*
 * Exposes one shared WidgetEntry, created once when qs is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qs {
    public static final WidgetEntry CFg = new WidgetEntry();
}
