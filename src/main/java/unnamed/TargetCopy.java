package unnamed;

/**
 * A copy of a target object.
 */
public interface TargetCopy {
}
