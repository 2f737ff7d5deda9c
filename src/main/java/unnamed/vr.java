/*
 * Exposes one shared WidgetEntry, created once when vr is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class vr {
    public static final WidgetEntry CFg = new WidgetEntry();
}
