package unnamed;

/**
 * A tree node that stands for a model object.
 */
public interface ObjectNode {
}
