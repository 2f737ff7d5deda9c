/*
 * One shared WidgetEntry constant, bDM, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class BBG {
    public static final WidgetEntry bDM = new WidgetEntry();
}
