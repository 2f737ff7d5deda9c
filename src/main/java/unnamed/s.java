/*
 * Exposes one shared WidgetEntry; every reader of s.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class s {
    public static final WidgetEntry CFg = new WidgetEntry();
}
