package unnamed;

/**
 * Holds the objects a behaviour attaches to it.
 */
public interface ObjectDelegate {
}
