/*
 * Exposes one shared WidgetEntry, created once when sM is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sM {
    public static final WidgetEntry CFg = new WidgetEntry();
}
