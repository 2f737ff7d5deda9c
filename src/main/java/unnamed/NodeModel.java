package unnamed;

/**
 * The model behind a document node.
 */
public interface NodeModel {
}
