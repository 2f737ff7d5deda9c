package unnamed;

/**
 * The actions of a node type; the model descriptors serve as one.
 */
public interface Actions {
}
