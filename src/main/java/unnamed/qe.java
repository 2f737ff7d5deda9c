/*
 * Exposes one shared WidgetEntry, created once when qe is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qe {
    public static final WidgetEntry LZV = new WidgetEntry();
}
