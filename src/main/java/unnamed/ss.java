/*
 * Exposes one shared WidgetEntry; every reader of ss.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class ss {
    public static final WidgetEntry CFg = new WidgetEntry();
}
