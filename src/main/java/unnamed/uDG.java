/*
 * Exposes one shared CoreEntry; every reader of uDG.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uDG {
    public static final CoreEntry RBH = new CoreEntry();
}
