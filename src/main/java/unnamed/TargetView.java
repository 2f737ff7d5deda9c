package unnamed;

/**
 * A view of a target object's type.
 */
public interface TargetView {
}
