/*
 * One CoreEntry and one WidgetEntry constant, each built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class Np {
    public static final CoreEntry RBH = new CoreEntry();
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
