package unnamed;

/**
 * A set of properties of a model type.
 */
public interface PropertySet {
}
