package unnamed;

/**
 * Told when an edit action has been performed.
 */
public interface ActionCallback {
}
