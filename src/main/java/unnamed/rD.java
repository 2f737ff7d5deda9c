/*
 * Exposes one shared WidgetEntry, created once when rD is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rD {
    public static final WidgetEntry bDM = new WidgetEntry();
}
