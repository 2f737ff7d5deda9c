/*
 * Exposes one shared CoreEntry; every reader of qvp.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qvp {
    public static final CoreEntry RBH = new CoreEntry();
}
