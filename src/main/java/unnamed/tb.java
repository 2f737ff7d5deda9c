/*
 * Exposes one shared WidgetEntry, created once when tb is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tb {
    public static final WidgetEntry CFg = new WidgetEntry();
}
