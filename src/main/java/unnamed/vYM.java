/*
 * Exposes one shared CoreEntry; every reader of vYM.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vYM {
    public static final CoreEntry RBH = new CoreEntry();
}
