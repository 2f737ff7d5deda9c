package unnamed;

/**
 * A copy of a spec object.
 */
public interface SpecCopy {
}
