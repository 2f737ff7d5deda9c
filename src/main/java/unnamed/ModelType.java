package unnamed;

/**
 * Describes a kind of model object.
 */
public interface ModelType {
}
