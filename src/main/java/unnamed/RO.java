/*
 * Holds one WidgetEntry constant, shared and never reassigned after loading.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class RO {
    public static final WidgetEntry bDM = new WidgetEntry();
}
