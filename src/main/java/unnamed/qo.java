/*
 * Exposes one shared WidgetEntry, created once when qo is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class qo {
    public static final WidgetEntry CFg = new WidgetEntry();
}
