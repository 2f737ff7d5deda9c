/*
 * MC.bDM is one final WidgetEntry, made once when MC is initialized.
 */
package unnamed;

/**
 * Holds entries of float_widgets.
 */
public final class MC {
    public static final WidgetEntry bDM = new WidgetEntry();
}
