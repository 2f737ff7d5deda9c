package unnamed;

/**
 * The container of a note clip, shown from an offset.
 */
public class NoteContent extends ClipContainer {
    private int offsetX;

    private int offsetY;

    public ItemCollection getEditableItems() {
        return getItems();
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }
}
