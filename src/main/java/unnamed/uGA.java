/*
 * Exposes one shared CoreEntry; every reader of uGA.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uGA {
    public static final CoreEntry RBH = new CoreEntry();
}
