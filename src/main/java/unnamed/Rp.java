/*
 * Final class whose only member is a static WidgetEntry created once.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Rp {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
