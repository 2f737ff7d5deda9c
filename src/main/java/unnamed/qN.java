/*
 * Exposes one shared WidgetEntry, created once when qN is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qN {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
