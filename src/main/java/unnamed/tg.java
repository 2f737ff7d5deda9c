/*
 * Exposes one shared WidgetEntry, created once when tg is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tg {
    public static final WidgetEntry CFg = new WidgetEntry();
}
