/*
 * Exposes one shared WidgetEntry, created once when tS is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tS {
    public static final WidgetEntry CFg = new WidgetEntry();
}
