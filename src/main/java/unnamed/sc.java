/*
 * Exposes one shared WidgetEntry; every reader of sc.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class sc {
    public static final WidgetEntry CFg = new WidgetEntry();
}
