package unnamed;

/**
 * A way an edit changes the objects it applies to.
 */
public interface EditMode {
}
