/*
 * Exposes one shared CoreEntry; every reader of pRK.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pRK {
    public static final CoreEntry RBH = new CoreEntry();
}
