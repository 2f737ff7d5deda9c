/*
 * LS.bDM is one final WidgetEntry, made once when LS is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class LS {
    public static final WidgetEntry bDM = new WidgetEntry();
}
