package unnamed;

/**
 * Something that owns a node.
 */
public interface NodeOwner {
}
