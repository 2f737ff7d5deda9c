package unnamed;

/**
 * The outputs of a node.
 */
public interface Outputs {
}
