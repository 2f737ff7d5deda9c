/*
 * Exposes one shared CoreEntry; every reader of qcV.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qcV {
    public static final CoreEntry RBH = new CoreEntry();
}
