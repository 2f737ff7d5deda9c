/*
 * One final static WidgetEntry, constructed once and shared through the class.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class yM {
    public static final WidgetEntry CFg = new WidgetEntry();
}
