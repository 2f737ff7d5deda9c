/*
 * Generic in T, so each loader names the type that onLoaded receives.
 */
package unnamed;

/**
 * Told the result of loading: the loaded value, or the error that stopped it.
 */
public interface LoadCallback<T> {
    void onLoaded(T value);

    void onError(Exception exception);
}
