/*
 * Holds one WidgetEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class bbq {
    public static final WidgetEntry MeU = new WidgetEntry();
}
