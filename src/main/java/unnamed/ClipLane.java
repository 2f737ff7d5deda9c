/*
 * A lane exposes only its index.
 */
package unnamed;

/**
 * A lane of a clip.
 */
public interface ClipLane {
    int getIndex();
}
