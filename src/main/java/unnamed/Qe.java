/*
 * Final class whose only member is a static WidgetEntry created once.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Qe {
    public static final WidgetEntry CFg = new WidgetEntry();
}
