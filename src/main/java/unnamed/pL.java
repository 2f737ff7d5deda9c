/*
 * Exposes one shared WidgetEntry, created once when pL is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pL {
    public static final WidgetEntry CFg = new WidgetEntry();
}
