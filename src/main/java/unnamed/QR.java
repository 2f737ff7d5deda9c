/*
 * Holds a single WidgetEntry constant, built when the class initialises.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class QR {
    public static final WidgetEntry bDM = new WidgetEntry();
}
