package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class EQ {
    public static final WidgetEntry CFg = new WidgetEntry();
}
