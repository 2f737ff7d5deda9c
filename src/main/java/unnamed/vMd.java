/*
 * Exposes one shared CoreEntry; every reader of vMd.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vMd {
    public static final CoreEntry RBH = new CoreEntry();
}
