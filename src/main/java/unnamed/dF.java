/*
 * Creates one WidgetEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class dF {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
