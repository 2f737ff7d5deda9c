/*
 * Exposes one shared WidgetEntry; every reader of rl.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class rl {
    public static final WidgetEntry CFg = new WidgetEntry();
}
