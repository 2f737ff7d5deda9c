/*
 * Publishes a single CoreEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bXz {
    public static final CoreEntry FK = new CoreEntry();
}
