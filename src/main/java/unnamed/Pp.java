/*
 * Holds one WidgetEntry constant, shared and never reassigned after loading.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Pp {
    public static final WidgetEntry CFg = new WidgetEntry();
}
