/*
 * Exposes one shared WidgetEntry, created once when tP is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tP {
    public static final WidgetEntry bDM = new WidgetEntry();
}
