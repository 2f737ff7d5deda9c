package unnamed;

/**
 * A target object.
 */
public interface TargetBase {
}
