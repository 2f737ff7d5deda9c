/*
 * Kj.CFg is one final WidgetEntry, made once when Kj is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Kj {
    public static final WidgetEntry CFg = new WidgetEntry();
}
