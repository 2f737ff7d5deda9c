/*
 * An action callback with complete, called once its action has finished.
 */
package unnamed;

/**
 * An action callback that is told when the action is complete.
 */
public interface CompletionCallback extends ActionCallback {
    void complete();
}
