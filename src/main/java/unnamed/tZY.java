/*
 * Exposes one shared CoreEntry; every reader of tZY.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tZY {
    public static final CoreEntry RBH = new CoreEntry();
}
