package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class Dx {
    public static final WidgetEntry CFg = new WidgetEntry();
}
