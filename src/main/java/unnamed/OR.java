/*
 * One CoreEntry and one WidgetEntry constant, each built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class OR {
    public static final CoreEntry Lzo = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
