/*
 * Exposes one shared WidgetEntry, created once when rV is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rV {
    public static final WidgetEntry CFg = new WidgetEntry();
}
