package unnamed;

/**
 * A copy of a node's actions.
 */
public interface ActionsCopy {
}
