package unnamed;

/**
 * A press, move or release of the pointer.
 */
public class PointerEvent {
}
