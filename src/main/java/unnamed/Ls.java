/*
 * Ls.CFg is one final WidgetEntry, made once when Ls is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Ls {
    public static final WidgetEntry CFg = new WidgetEntry();
}
