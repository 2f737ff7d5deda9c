/*
 * Exposes one shared CoreEntry; every reader of ueE.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ueE {
    public static final CoreEntry RBH = new CoreEntry();
}
