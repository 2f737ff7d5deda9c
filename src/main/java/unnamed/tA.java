/*
 * Exposes one shared CoreEntry; every reader of tA.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tA {
    public static final CoreEntry RBH = new CoreEntry();
}
