/*
 * Defines one shared WidgetEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class TC {
    public static final WidgetEntry CFg = new WidgetEntry();
}
