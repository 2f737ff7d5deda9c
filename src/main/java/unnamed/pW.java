/*
 * Exposes one shared CoreEntry; every reader of pW.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pW {
    public static final CoreEntry RBH = new CoreEntry();
}
