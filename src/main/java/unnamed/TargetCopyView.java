package unnamed;

/**
 * A view of a copy of a target object.
 */
public interface TargetCopyView {
}
