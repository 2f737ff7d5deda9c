package unnamed;

/**
 * The layer of one note lane of a clip layer.
 */
public class LaneItemLayer {
    final AbstractNoteClipLayer layer;

    final NoteLaneItem item;

    final Object laneKind;

    public LaneItemLayer(AbstractNoteClipLayer layer, NoteLaneItem item, Object laneKind) {
        this.layer = layer;
        this.item = item;
        this.laneKind = laneKind;
    }
}
