/*
 * Adds and removes ChangeListeners as ListenableSource does, and also exposes the object being
 * watched.
 */
package unnamed;

/**
 * Something that listeners can watch for changes of its target.
 */
public interface Listenable {
    Object getTarget();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
