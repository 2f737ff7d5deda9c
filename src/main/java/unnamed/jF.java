/*
 * Builds CFg's WidgetEntry once, when the class initializes, and every reader shares that
 * instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class jF {
    public static final WidgetEntry CFg = new WidgetEntry();
}
