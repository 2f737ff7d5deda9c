/*
 * Exposes one shared WidgetEntry, created once when pc is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pc {
    public static final WidgetEntry LZV = new WidgetEntry();
}
