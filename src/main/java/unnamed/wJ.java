/*
 * Exposes one shared WidgetEntry, created once when wJ is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wJ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
