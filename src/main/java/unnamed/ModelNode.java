package unnamed;

/**
 * A node of the document model.
 */
public interface ModelNode {
}
