/*
 * Exposes one shared CoreEntry; every reader of qRt.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qRt {
    public static final CoreEntry RBH = new CoreEntry();
}
