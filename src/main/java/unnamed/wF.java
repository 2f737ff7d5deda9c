/*
 * Exposes one shared WidgetEntry, created once when wF is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
