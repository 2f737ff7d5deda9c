package unnamed;

/**
 * A drag that was started: where it came from and what is dragged.
 */
public class DragOperation {
    private final DragSource source;
    private final Object payload;

    public DragOperation(DragSource source, Object payload) {
        this.source = source;
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
