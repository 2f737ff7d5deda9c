package unnamed;

/**
 * Describes what an object holds; the model descriptors serve as one.
 */
public interface Container {
}
