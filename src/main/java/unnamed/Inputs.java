package unnamed;

/**
 * The inputs of a node.
 */
public interface Inputs {
}
