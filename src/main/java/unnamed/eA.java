/*
 * Creates one CoreEntry and one WidgetEntry at class initialization, each shared.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class eA {
    public static final CoreEntry DYl = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
