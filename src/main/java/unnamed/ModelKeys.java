package unnamed;

/**
 * The keys of a model's properties.
 */
public interface ModelKeys {
}
