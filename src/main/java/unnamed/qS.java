/*
 * Exposes one shared WidgetEntry, created once when qS is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qS {
    public static final WidgetEntry CFg = new WidgetEntry();
}
