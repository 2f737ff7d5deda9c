package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class EK {
    public static final WidgetEntry MeU = new WidgetEntry();
}
