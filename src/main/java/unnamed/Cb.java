/*
 * A single static WidgetEntry is created when the class initializes and is shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Cb {
    public static final WidgetEntry CFg = new WidgetEntry();
}
