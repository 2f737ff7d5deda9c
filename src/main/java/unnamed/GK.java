/*
 * Two constants, CoreEntry pkm and WidgetEntry CFg, built at class load.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class GK {
    public static final CoreEntry pkm = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
