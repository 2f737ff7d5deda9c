package unnamed;

/**
 * The concrete node with the ports and observable properties of ObservableNode.
 */
public class Copyable extends ObservableNode {
}
