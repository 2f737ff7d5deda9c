/*
 * Immutable: the constructor fixes the shift flag, and afterwards it is only read.
 */
package unnamed;

/**
 * A press, move or release of the pointer.
 */
public class PointerEvent {
    private final boolean shiftDown;

    public PointerEvent(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public boolean isShiftDown() {
        return shiftDown;
    }
}
