/*
 * LA.CFg is one final WidgetEntry, made once when LA is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class LA {
    public static final WidgetEntry CFg = new WidgetEntry();
}
