/*
 * Stores only the item; the layer and lane kind given to the constructor are not kept.
 */
package unnamed;

/**
 * The layer of one note lane of a clip layer.
 */
public class LaneItemLayer {
    final NoteLaneItem item;

    public LaneItemLayer(AbstractNoteClipLayer layer, NoteLaneItem item, Object laneKind) {
        this.item = item;
    }
}
