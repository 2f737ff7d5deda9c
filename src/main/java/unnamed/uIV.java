/*
 * Exposes one shared CoreEntry; every reader of uIV.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uIV {
    public static final CoreEntry RBH = new CoreEntry();
}
