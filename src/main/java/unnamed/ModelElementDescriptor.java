package unnamed;

/**
 * Describes a model element.
 */
public interface ModelElementDescriptor {
}
