package unnamed;

/**
 * The specification of a node type; the model descriptors serve as one.
 */
public interface Spec {
}
