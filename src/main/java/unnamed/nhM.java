/*
 * Builds bDM's WidgetEntry once, when the class initializes, and every reader shares that
 * instance.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class nhM {
    public static final WidgetEntry bDM = new WidgetEntry();
}
