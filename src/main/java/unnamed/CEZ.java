/*
 * A single static WidgetEntry is created when the class initializes and is shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class CEZ {
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
