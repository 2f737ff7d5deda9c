/*
 * Exposes one shared CoreEntry; every reader of sMu.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sMu {
    public static final CoreEntry RBH = new CoreEntry();
}
