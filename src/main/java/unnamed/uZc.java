/*
 * Exposes one shared CoreEntry; every reader of uZc.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uZc {
    public static final CoreEntry RBH = new CoreEntry();
}
