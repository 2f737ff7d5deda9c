package unnamed;

/**
 * Describes a model object of a document.
 */
public interface ModelObjectDescriptor {
}
