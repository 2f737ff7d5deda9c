/*
 * Exposes one shared WidgetEntry, created once when wnP is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wnP {
    public static final WidgetEntry CFg = new WidgetEntry();
}
