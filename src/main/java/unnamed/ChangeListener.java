package unnamed;

/**
 * Told that something changed; the argument is the object the change happened to.
 */
public interface ChangeListener {
    void eventOccurred(Object source);
}
