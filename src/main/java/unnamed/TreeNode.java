package unnamed;

/**
 * A node of a tree that a parameter accessor walks.
 */
public interface TreeNode {
}
