package unnamed;

/**
 * The model of the lanes of a note editor: the selected notes and the row height.
 */
public class NoteLaneModel implements LaneModel {
    private final NoteSelection noteSelection = new NoteSelection();

    private boolean largeRows;

    @Override
    public NoteSelection getNoteSelection() {
        return noteSelection;
    }

    @Override
    public boolean isLargeRows() {
        return largeRows;
    }

    public void setLargeRows(boolean largeRows) {
        this.largeRows = largeRows;
    }
}
