/*
 * Exposes one shared CoreEntry; every reader of wAl.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wAl {
    public static final CoreEntry RBH = new CoreEntry();
}
