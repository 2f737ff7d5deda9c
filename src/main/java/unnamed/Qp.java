/*
 * One public static final WidgetEntry; the reference never changes after loading.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Qp {
    public static final WidgetEntry CFg = new WidgetEntry();
}
