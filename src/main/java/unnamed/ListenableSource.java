/*
 * Declares only registration; when and how listeners are told is left to implementers.
 */
package unnamed;

/**
 * A source that tells listeners of its changes.
 */
public interface ListenableSource {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
