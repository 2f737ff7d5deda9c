/*
 * Exposes one shared CoreEntry; every reader of qrh.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qrh {
    public static final CoreEntry RBH = new CoreEntry();
}
