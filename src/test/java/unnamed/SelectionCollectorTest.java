/*
 * Drives a SelectionCollector by hand as a MarkerVisitor, feeding it ClipItem markers in visit
 * order. The tests check which MarkerRefs it adds to the caller's list and when it ends the walk
 * by throwing StopVisitException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SelectionCollectorTest {
    private static void visit(MarkerVisitor visitor, ClipItem item, int index, double beats) {
        // Each visit passes the marker's own position from getMarkerPosition together with the
        // given beats; every other argument is null, zero or false.
        visitor.visit(item, null, index, item.getMarkerPosition(index), beats, 0, 0, 0, false, 0, 0);
    }

    @Test
    void collectsFromTheStartMarkerToTheEndMarkerThenStops() {
        ClipItem clip = new ClipItem(0, 1, 2, 3);
        List<MarkerRef> selected = new ArrayList<>();
        SelectionCollector collector = new SelectionCollector(MarkerRef.create(clip, 1, true),
                MarkerRef.create(clip, 2, true), selected);
        // A marker of another item, seen before the start marker, is not collected.
        visit(collector, new ClipItem(0), 0, 0);
        visit(collector, clip, 1, 0);
        // Visiting marker 1 a second time, at 0.5 beats, adds no second entry, as the expected
        // indices 1 and 2 show.
        visit(collector, clip, 1, 0.5);
        // Reaching the end marker collects it and then throws to stop the walk.
        assertThrows(StopVisitException.class, () -> visit(collector, clip, 2, 0));
        assertEquals(List.of(1, 2), selected.stream().map(MarkerRef::getIndex).toList());
    }

    @Test
    void anItemPastTheEndPositionStopsWithoutBeingCollected() {
        ClipItem start = new ClipItem(0, 1);
        ClipItem end = new ClipItem(2);
        List<MarkerRef> selected = new ArrayList<>();
        SelectionCollector collector = new SelectionCollector(MarkerRef.create(start, 0, true),
                MarkerRef.create(end, 0, true), selected);
        visit(collector, start, 0, 0);
        // This item's marker at 5 lies past the end marker's 2, so the walk stops and only the
        // start marker stays collected.
        assertThrows(StopVisitException.class, () -> visit(collector, new ClipItem(5), 0, 0));
        assertEquals(1, selected.size());
    }
}
