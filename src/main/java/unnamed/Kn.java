/*
 * Kn.CFg is one final WidgetEntry, made once when Kn is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Kn {
    public static final WidgetEntry CFg = new WidgetEntry();
}
