/*
 * One shared WidgetEntry, built once when this class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class bcf {
    public static final WidgetEntry Swr = new WidgetEntry();
}
