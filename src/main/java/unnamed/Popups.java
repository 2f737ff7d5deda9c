/*
 * Static helper. show attaches a popup to a given owner, and open always attaches to LAYER, one
 * ControlWidget shared by every open call.
 */
package unnamed;

/**
 * Shows popups over the widget they belong to.
 */
public final class Popups {
    private static final ControlWidget LAYER = new ControlWidget();

    private Popups() {
    }

    /**
     * Attaches the popup to its owner, which shows it.
     */
    public static void show(ControlWidget owner, Widget popup) {
        popup.attach(owner);
    }

    /**
     * Shows the popup over the popup layer of the widgets that have no owner of their own.
     */
    public static void open(Widget popup) {
        show(LAYER, popup);
    }
}
