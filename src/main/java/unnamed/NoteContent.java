/*
 * ClipContainer subclass that exposes the inherited items as editable and reports both offsets as
 * constant zero.
 */
package unnamed;

/**
 * The container of a note clip, shown from its origin.
 */
public class NoteContent extends ClipContainer {
    public ItemCollection getEditableItems() {
        return getItems();
    }

    public int getOffsetX() {
        return 0;
    }

    public int getOffsetY() {
        return 0;
    }
}
