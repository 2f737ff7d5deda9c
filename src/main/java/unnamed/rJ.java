/*
 * Exposes one shared WidgetEntry, created once when rJ is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rJ {
    public static final WidgetEntry LZV = new WidgetEntry();
}
