package unnamed;

/**
 * Shows popups over the widget they belong to.
 */
public final class Popups {
    private Popups() {
    }

    /**
     * Attaches the popup to its owner, which shows it.
     */
    public static void show(ControlWidget owner, Widget popup) {
        popup.attach(owner);
    }
}
