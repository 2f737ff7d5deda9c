/*
 * Exposes one shared CoreEntry; every reader of rms.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rms {
    public static final CoreEntry RBH = new CoreEntry();
}
