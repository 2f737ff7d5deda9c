package unnamed;

/**
 * Tag for marked types.
 */
public interface Marker {
}
