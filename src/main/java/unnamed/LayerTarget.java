package unnamed;

/**
 * What the edits of a layer apply to.
 */
public interface LayerTarget {
}
