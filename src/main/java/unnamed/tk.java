/*
 * Exposes one shared WidgetEntry; every reader of tk.CFg gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class tk {
    public static final WidgetEntry CFg = new WidgetEntry();
}
