/*
 * Builds bDM's WidgetEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class kh {
    public static final WidgetEntry bDM = new WidgetEntry();
}
