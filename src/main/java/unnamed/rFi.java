/*
 * Exposes one shared CoreEntry; every reader of rFi.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rFi {
    public static final CoreEntry RBH = new CoreEntry();
}
