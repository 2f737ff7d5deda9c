/*
 * Exposes one shared CoreEntry and one shared WidgetEntry, both created at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms and float_widgets.
 */
public final class tnz {
    public static final CoreEntry RBH = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
