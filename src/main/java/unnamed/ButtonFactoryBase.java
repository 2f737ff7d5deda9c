/*
 * Tracks one open group by the item count at its start, plus a flag for any group closed empty.
 */
package unnamed;

/**
 * A set of button styles, added in groups: beginGroup opens a group at the next style and endGroup
 * closes it after the last one added.
 */
public abstract class ButtonFactoryBase extends StyleRegistry {
    private int groupStart = -1;
    /**
     * Once set it is never cleared, so a single empty group keeps getPages false.
     */
    private boolean emptyGroup;

    public void beginGroup() {
        groupStart = items.size();
    }

    public void endGroup() {
        // Beginning a group at size 3 and ending it with no adds sets the flag; endGroup with no
        // open group compares -1 and leaves the flag as it was.
        emptyGroup |= groupStart == items.size();
        groupStart = -1;
    }

    /**
     * Whether the styles are laid out in pages: no group is left open and none is empty.
     */
    public boolean getPages() {
        return groupStart < 0 && !emptyGroup;
    }

    public ButtonStyle buttonAt(int index) {
        return (ButtonStyle) items.get(index);
    }
}
