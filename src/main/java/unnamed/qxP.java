/*
 * Exposes one shared CoreEntry; every reader of qxP.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qxP {
    public static final CoreEntry RBH = new CoreEntry();
}
