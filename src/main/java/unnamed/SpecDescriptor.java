package unnamed;

/**
 * Describes a spec object.
 */
public interface SpecDescriptor {
}
