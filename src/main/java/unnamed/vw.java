/*
 * Exposes one shared CoreEntry and one shared WidgetEntry, both created at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class vw {
    public static final CoreEntry RBH = new CoreEntry();
    public static final WidgetEntry OE1 = new WidgetEntry();
}
