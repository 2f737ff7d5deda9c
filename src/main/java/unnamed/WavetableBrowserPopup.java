/*
 * A ControlWidget built from a WavetableItem; its constructor body is empty.
 */
package unnamed;

/**
 * The popup that browses for a wavetable to put into the item.
 */
public class WavetableBrowserPopup extends ControlWidget {
    public WavetableBrowserPopup(WavetableItem item) {
    }
}
