/*
 * One shared WidgetEntry, built once when this class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class bdd {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
