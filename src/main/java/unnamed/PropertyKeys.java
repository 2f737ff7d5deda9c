package unnamed;

/**
 * The keys of a model type's properties.
 */
public interface PropertyKeys {
}
