package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class EU {
    public static final WidgetEntry CFg = new WidgetEntry();
}
