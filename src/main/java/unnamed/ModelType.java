package unnamed;

/**
 * The type of a model instance.
 */
public interface ModelType {
}
