/*
 * Exposes one shared CoreEntry; every reader of rIu.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rIu {
    public static final CoreEntry RBH = new CoreEntry();
}
