/*
 * Wraps one lane in a package-visible final field.
 */
package unnamed;

/**
 * A lane put on the clipboard.
 */
public class ClipboardItem {
    final LayerItem lane;

    public ClipboardItem(LayerItem lane) {
        this.lane = lane;
    }
}
