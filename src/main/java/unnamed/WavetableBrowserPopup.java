package unnamed;

/**
 * The popup that browses for a wavetable to put into the item.
 */
public class WavetableBrowserPopup extends ControlWidget {
    private final WavetableItem item;

    public WavetableBrowserPopup(WavetableItem item) {
        this.item = item;
    }
}
