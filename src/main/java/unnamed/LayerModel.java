package unnamed;

/**
 * A layer held by a preference node.
 */
public interface LayerModel {
}
