/*
 * Exposes one shared WidgetEntry, created once when uO is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class uO {
    public static final WidgetEntry CFg = new WidgetEntry();
}
