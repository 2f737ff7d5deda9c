package unnamed;

/**
 * A node of a device's port lists.
 */
public interface Node2 {
}
