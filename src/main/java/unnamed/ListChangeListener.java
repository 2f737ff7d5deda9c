package unnamed;

/**
 * Told that items were added to or removed from a list of a node.
 */
public interface ListChangeListener extends ChangeListener2 {
}
