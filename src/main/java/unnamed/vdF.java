/*
 * Exposes one shared CoreEntry; every reader of vdF.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vdF {
    public static final CoreEntry RBH = new CoreEntry();
}
