package unnamed;

/**
 * Something a node can be linked to.
 */
public interface Linkable {
}
