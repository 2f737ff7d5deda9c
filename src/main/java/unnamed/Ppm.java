/*
 * Final class whose only member is a static WidgetEntry created once.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Ppm {
    public static final WidgetEntry bDM = new WidgetEntry();
}
