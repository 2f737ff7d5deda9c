package unnamed;

/**
 * Tag for marked types.
 */
public interface BaseMarker {
}
