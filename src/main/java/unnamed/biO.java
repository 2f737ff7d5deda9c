/*
 * Creates one WidgetEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class biO {
    public static final WidgetEntry bDM = new WidgetEntry();
}
