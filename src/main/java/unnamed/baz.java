/*
 * Two shared entries, a CoreEntry then a WidgetEntry, created in textual order at class
 * initialization.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class baz {
    public static final CoreEntry RBH = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
