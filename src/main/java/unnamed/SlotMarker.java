package unnamed;

/**
 * Tag for slot types.
 */
public interface SlotMarker {
}
