/*
 * Stores each selected pitch and channel as a two-element list in an insertion-ordered set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The notes selected in an editor, each by its pitch and channel.
 */
public class NoteSelection {
    private final Set<List<Integer>> selected = new LinkedHashSet<>();

    /**
     * Selects the notes of the pitch and channel; with extend, the others stay selected.
     */
    public void selectNotes(int pitch, int channel, boolean extend) {
        if (!extend) {
            selected.clear();
        }
        // List.of lists compare by value, so selecting the same pitch and channel twice keeps a
        // single entry.
        selected.add(List.of(pitch, channel));
    }
}
