package unnamed;

/**
 * Describes a target object.
 */
public interface TargetDescriptor {
}
