/*
 * Publishes a single CoreEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bB2 {
    public static final CoreEntry RBH = new CoreEntry();
}
