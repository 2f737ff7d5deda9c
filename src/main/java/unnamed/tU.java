/*
 * Exposes one shared CoreEntry; every reader of tU.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tU {
    public static final CoreEntry RBH = new CoreEntry();
}
