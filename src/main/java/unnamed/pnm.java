/*
 * Exposes one shared WidgetEntry, created once when pnm is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class pnm {
    public static final WidgetEntry CFg = new WidgetEntry();
}
