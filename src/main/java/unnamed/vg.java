/*
 * Exposes one shared WidgetEntry, created once when vg is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vg {
    public static final WidgetEntry CFg = new WidgetEntry();
}
