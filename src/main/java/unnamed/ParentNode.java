package unnamed;

/**
 * A node of the model tree that holds other nodes.
 */
public interface ParentNode extends Node {
}
