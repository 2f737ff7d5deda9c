/*
 * Kv.CFg is one final WidgetEntry, made once when Kv is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Kv {
    public static final WidgetEntry CFg = new WidgetEntry();
}
