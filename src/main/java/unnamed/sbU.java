/*
 * Exposes one shared CoreEntry; every reader of sbU.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sbU {
    public static final CoreEntry RBH = new CoreEntry();
}
