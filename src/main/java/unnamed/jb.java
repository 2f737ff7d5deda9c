/*
 * Builds CFg's WidgetEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class jb {
    public static final WidgetEntry CFg = new WidgetEntry();
}
