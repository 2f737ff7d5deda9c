/*
 * Tests WarpMarkerBehavior on BeatMarkers held in one BeatMarkerList and wrapped as MarkerObjects
 * on a timeline built with TimePosition(8). unstretch and ApplyCollectionAction are each expected
 * to add exactly one entry to the global UndoHistory.INSTANCE, which is checked by its size before
 * and after and then undone. canRemove is checked against the ends of the list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.UndoHistory;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class BeatMarkerBehaviorTest {
    private final BeatMarkerList list = new BeatMarkerList();

    private final Timeline timeline = new Timeline(new TimePosition(8));

    /**
     * Adds a marker to the shared list and wraps it for the timeline. Every test adds markers in
     * ascending order, so the first and last calls give the list's ends.
     */
    private MarkerObject marker(double source, double position) {
        BeatMarker marker = new BeatMarker(source, position);
        list.add(marker);
        return marker.createObject(timeline, null, null, null, false);
    }

    @Test
    void unstretchResetsEachSelectedMarkerOnceAsOneUndoableAction() {
        marker(0, 8);
        MarkerObject a = marker(1, 9.5);
        MarkerObject b = marker(2, 11);
        marker(3, 12);
        int before = UndoHistory.INSTANCE.size();
        // a is passed twice but reset once. a goes from 9.5 to 9 and b from 11 to 10, which is
        // source plus 8 for both.
        new WarpMarkerBehavior().unstretch(List.of(a, b, a));
        assertEquals(9, a.getPosition());
        assertEquals(10, b.getPosition());
        // The whole selection is one undo entry named Unstretch, and undoing it restores both
        // positions.
        assertEquals(before + 1, UndoHistory.INSTANCE.size());
        assertEquals("Unstretch", UndoHistory.INSTANCE.peek().getName());
        UndoHistory.INSTANCE.undo();
        assertEquals(9.5, a.getPosition());
        assertEquals(11, b.getPosition());
    }

    @Test
    void applyCollectionActionPerformsTheTransformsOnTheSelectionAsOneAction() {
        MarkerObject a = marker(0, 8);
        MarkerObject b = marker(1, 9);
        Selection selection = new Selection(List.of(a, b), a, timeline, Map.of());
        // The transform resets a marker one beat later than its current position. The arguments 0
        // and true are passed as they stand.
        Consumer<MarkerObject> moveOneBeat = m -> list.resetMarker(m.getMarker(), 0, true, m.getPosition() + 1);
        ApplyCollectionAction action = new ApplyCollectionAction(new WarpMarkerBehavior(), selection, List.of(moveOneBeat));
        int before = UndoHistory.INSTANCE.size();
        assertTrue(action.begin(selection, "Move"));
        // A second action with no transforms is expected to return false from begin.
        assertFalse(new ApplyCollectionAction(new WarpMarkerBehavior(), selection, List.of()).begin(selection, "Other"));
        // commit applies the transform to both selected markers (8 to 9 and 9 to 10) as one undo
        // step.
        action.commit();
        assertEquals(List.of(9.0, 10.0), List.of(a.getPosition(), b.getPosition()));
        assertEquals(before + 1, UndoHistory.INSTANCE.size());
        UndoHistory.INSTANCE.undo();
        assertEquals(List.of(8.0, 9.0), List.of(a.getPosition(), b.getPosition()));
    }

    @Test
    void theFirstAndLastMarkersCannotBeRemoved() {
        // Of three markers at 0, 1 and 2, only the middle one can be removed. Any set containing
        // the first or the last fails as a whole.
        MarkerObject first = marker(0, 0);
        MarkerObject middle = marker(1, 1);
        MarkerObject last = marker(2, 2);
        WarpMarkerBehavior behavior = new WarpMarkerBehavior();
        assertTrue(behavior.canRemove(List.of(middle)));
        assertFalse(behavior.canRemove(List.of(middle, first)));
        assertFalse(behavior.canRemove(List.of(last)));
    }
}
