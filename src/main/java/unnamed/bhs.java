/*
 * Creates one WidgetEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class bhs {
    public static final WidgetEntry CFg = new WidgetEntry();
}
