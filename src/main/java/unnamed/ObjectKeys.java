package unnamed;

/**
 * The keys of a model object's properties.
 */
public interface ObjectKeys {
}
