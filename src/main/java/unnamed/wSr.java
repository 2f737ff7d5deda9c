/*
 * Exposes one shared CoreEntry; every reader of wSr.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wSr {
    public static final CoreEntry RBH = new CoreEntry();
}
