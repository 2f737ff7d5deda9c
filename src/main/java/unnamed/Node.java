package unnamed;

/**
 * A node of the model tree.
 */
public interface Node {
}
