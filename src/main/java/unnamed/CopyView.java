package unnamed;

/**
 * A copy of a node, seen as a view.
 */
public interface CopyView {
}
