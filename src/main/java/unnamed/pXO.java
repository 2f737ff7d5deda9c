/*
 * Exposes one shared CoreEntry; every reader of pXO.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pXO {
    public static final CoreEntry RBH = new CoreEntry();
}
