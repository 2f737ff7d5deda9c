/*
 * Stores the lane kind given at construction and computes a note's length as its end minus its
 * start.
 */
package unnamed;

/**
 * A lane of notes in a clip container.
 */
public class NoteLaneItem implements LayerItem {
    private final Object laneKind;

    public NoteLaneItem(Object laneKind) {
        this.laneKind = laneKind;
    }

    /**
     * The length of the note, wherever it is asked for.
     */
    @Override
    public double getLengthAt(ClipNote note, double position, Object context) {
        // Position and context are ignored: a note from 2.0 to 3.5 gives 1.5.
        return note.getEnd() - note.getStart();
    }

    @Override
    public Object getLaneKind() {
        return laneKind;
    }
}
