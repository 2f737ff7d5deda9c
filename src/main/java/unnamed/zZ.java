/*
 * One final static WidgetEntry, constructed once and shared through the class.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class zZ {
    public static final WidgetEntry bDM = new WidgetEntry();
}
