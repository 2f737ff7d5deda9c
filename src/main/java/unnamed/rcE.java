/*
 * Exposes one shared CoreEntry; every reader of rcE.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rcE {
    public static final CoreEntry RBH = new CoreEntry();
}
