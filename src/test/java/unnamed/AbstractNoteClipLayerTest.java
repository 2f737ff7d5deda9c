/*
 * Exercises NoteClipLayer, which is built over a NoteClipSource whose container holds the lane
 * items. The first test drives note insertion, update and selection through the layer. It reads
 * the selection back from the edit session's collector. The second test adds and removes lanes in
 * the source's item collection and watches laneLayers follow until detachSource cuts the layer
 * off. The source field is fresh for each test, because JUnit makes a new instance per test
 * method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractNoteClipLayerTest {
    private final NoteClipSource source = new NoteClipSource(null);

    /**
     * Turns collector handles into "channel:key" strings so that selections compare as plain
     * lists. The raw List is cast unchecked to NoteHandle elements.
     */
    private static List<String> notes(List handles) {
        return ((List<NoteHandle>) handles).stream()
                .map(h -> h.note().getChannel() + ":" + h.note().getKey()).toList();
    }

    @Test
    void insertedNotesBecomeTheSelectionAndSelectingByChannelAndKeyAddsToIt() {
        NoteClipLayer layer = new NoteClipLayer(null, null, source);
        layer.insertNote(0, 1, 0, 60, 100);
        // Inserts two notes, channel 0 key 62 and channel 1 key 60. The assertion shows they
        // replace the earlier single note as the selection, in argument order.
        layer.insertNotes(1, 90, new double[] {2, 3}, new int[] {0, 1}, new int[] {62, 60}, 0);
        assertEquals(List.of("0:62", "1:60"), notes(layer.getEditSession().getCollector()));
        layer.updateNote(4, 1, 2, 60, 100);
        // Appends the first inserted note, 0:60, to the existing selection instead of replacing
        // it.
        layer.selectByChannelAndKey(0, 60);
        assertEquals(List.of("0:62", "1:60", "0:60"), notes(layer.getEditSession().getCollector()));
        // Key 60 also matches 1:60 and 0:60, which are already selected, so only 2:60 from
        // updateNote is appended and nothing is duplicated.
        layer.selectByKey(60);
        assertEquals(List.of("0:62", "1:60", "0:60", "2:60"), notes(layer.getEditSession().getCollector()));
        // The layer listens to its source, so its items follow the notes added.
        assertEquals(4, layer.getItems().size());
    }

    @Test
    void laneLayersFollowTheLanesInsertedAndRemovedUntilTheSourceIsDetached() {
        ItemCollection lanes = source.getContainer().getItems();
        NoteLaneItem first = new NoteLaneItem("drums");
        lanes.add(first);
        NoteClipLayer layer = new NoteClipLayer(null, null, source);
        assertEquals(1, layer.laneLayers.size());
        NoteLaneItem second = new NoteLaneItem("notes");
        lanes.add(second);
        lanes.remove(first);
        assertEquals(1, layer.laneLayers.size());
        assertSame(second, ((LaneItemLayer) layer.laneLayers.get(0)).item);
        // Once detached, later lane additions and inserted notes no longer reach the layer.
        layer.detachSource(source);
        assertEquals(0, layer.laneLayers.size());
        lanes.add(first);
        layer.insertNote(0, 1, 0, 60, 100);
        assertEquals(0, layer.laneLayers.size());
        assertEquals(0, layer.getItems().size());
    }
}
