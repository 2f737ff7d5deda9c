package unnamed;

/**
 * Describes a model object.
 */
public interface ObjectDescriptor {
}
