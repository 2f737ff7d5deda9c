/*
 * Exposes one shared CoreEntry; every reader of tzL.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tzL {
    public static final CoreEntry RBH = new CoreEntry();
}
