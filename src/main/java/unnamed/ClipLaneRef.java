package unnamed;

/**
 * Refers to a lane of a clip.
 */
public interface ClipLaneRef {
}
