/*
 * Exposes one shared CoreEntry; every reader of rSq.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rSq {
    public static final CoreEntry RBH = new CoreEntry();
}
