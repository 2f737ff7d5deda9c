/*
 * Owns one NoteSelection for its whole lifetime; getNoteSelection always returns that same
 * instance, so changes made through it persist.
 */
package unnamed;

/**
 * The model of the lanes of a note editor: the selected notes and the row height.
 */
public class NoteLaneModel implements LaneModel {
    private final NoteSelection noteSelection = new NoteSelection();

    @Override
    public NoteSelection getNoteSelection() {
        return noteSelection;
    }

    /**
     * Rows keep the small height: nothing in the project makes them large.
     */
    @Override
    public boolean isLargeRows() {
        return false;
    }
}
