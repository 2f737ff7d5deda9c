/*
 * Exposes one shared CoreEntry; every reader of sAR.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sAR {
    public static final CoreEntry RBH = new CoreEntry();
}
