package unnamed;

/**
 * A target a theme widget draws into.
 */
public interface TargetBase {
}
