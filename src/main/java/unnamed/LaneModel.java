/*
 * Adds to ContentModel the lane's note selection and whether its rows are large.
 */
package unnamed;

/**
 * The model of one lane of the clip editor.
 */
public interface LaneModel extends ContentModel {
    NoteSelection getNoteSelection();

    boolean isLargeRows();
}
