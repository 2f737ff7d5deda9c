package unnamed;

/**
 * A view of a registry of node types; the model descriptors serve as one.
 */
public interface RegistryView {
}
