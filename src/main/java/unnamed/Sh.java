/*
 * Holds one WidgetEntry in CFg, built during static initialization and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Sh {
    public static final WidgetEntry CFg = new WidgetEntry();
}
