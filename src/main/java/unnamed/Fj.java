/*
 * Declares two shared constants, a CoreEntry and a WidgetEntry, created when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class Fj {
    public static final CoreEntry RBH = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
