/*
 * Exposes one shared CoreEntry; every reader of tNr.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tNr {
    public static final CoreEntry RBH = new CoreEntry();
}
