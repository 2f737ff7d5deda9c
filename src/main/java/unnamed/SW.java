/*
 * One final WidgetEntry constant, CFg, created when the class is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class SW {
    public static final WidgetEntry CFg = new WidgetEntry();
}
