package unnamed;

/**
 * The keys of a node's properties.
 */
public interface NodeKeys {
}
