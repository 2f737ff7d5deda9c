/*
 * Exposes one shared WidgetEntry, CFg, created once at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class AY {
    public static final WidgetEntry CFg = new WidgetEntry();
}
