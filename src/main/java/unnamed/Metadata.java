package unnamed;

/**
 * What is known about a node type; the model descriptors serve as one.
 */
public interface Metadata {
}
