/*
 * Keeps beat markers in the order they were added, linking each back to this list.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The beat markers of a clip, in order.
 */
public class BeatMarkerList implements IndexedList {
    private final List<BeatMarker> markers = new ArrayList<>();

    public void add(BeatMarker marker) {
        // No duplicate check, so a marker added twice appears twice.
        marker.list = this;
        markers.add(marker);
    }

    @Override
    public int indexOf(ListItem item) {
        // BeatMarker does not override equals, so this matches by identity and gives -1 for a
        // marker not in this list.
        return markers.indexOf(item);
    }

    @Override
    public Object get(int index) {
        return markers.get(index);
    }

    public BeatMarker getMarker(int index) {
        return markers.get(index);
    }

    public int size() {
        return markers.size();
    }

    /**
     * Moves the marker to the position, or, when that is NaN, back to its source position counted
     * from the origin. An undoable reset is recorded with the edit action in progress.
     */
    public void resetMarker(BeatMarker marker, double origin, boolean undoable, double position) {
        // Captured before the move so the undo lambda restores it; with source 2.0, origin 8.0 and
        // a NaN position, the marker moves to 10.0.
        double old = marker.getPosition();
        if (undoable) {
            ActionContext.record(() -> marker.setPosition(old));
        }
        marker.setPosition(Double.isNaN(position) ? origin + marker.getSourcePosition() : position);
    }
}
