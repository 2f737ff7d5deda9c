/*
 * Exposes one shared CoreEntry; every reader of tQF.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tQF {
    public static final CoreEntry RBH = new CoreEntry();
}
