/*
 * Offers one WidgetEntry, bDM, constructed once during class initialization and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class SRz {
    public static final WidgetEntry bDM = new WidgetEntry();
}
