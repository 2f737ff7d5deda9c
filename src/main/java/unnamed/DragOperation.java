/*
 * An immutable holder: the payload is set in the constructor and only read afterwards.
 */
package unnamed;

/**
 * A drag that was started: what is dragged.
 */
public class DragOperation {
    private final Object payload;

    public DragOperation(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
