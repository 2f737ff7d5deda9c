/*
 * Runs a given Runnable; timing and thread are up to implementations.
 */
package unnamed;

public interface Executor {
    void execute(Runnable runnable);
}
