/*
 * Exposes one shared CoreEntry; every reader of vEv.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vEv {
    public static final CoreEntry RBH = new CoreEntry();
}
