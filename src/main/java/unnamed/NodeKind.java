package unnamed;

/**
 * A kind of node.
 */
public interface NodeKind {
}
