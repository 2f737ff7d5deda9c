/*
 * Exposes one shared WidgetEntry, created once when wjZ is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wjZ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
