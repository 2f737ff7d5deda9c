/*
 * Exposes one shared WidgetEntry, created once when pv is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pv {
    public static final WidgetEntry CFg = new WidgetEntry();
}
