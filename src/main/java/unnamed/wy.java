/*
 * One final static WidgetEntry, built at class initialization and shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class wy {
    public static final WidgetEntry CFg = new WidgetEntry();
}
