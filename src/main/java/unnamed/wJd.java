/*
 * Exposes one shared CoreEntry; every reader of wJd.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wJd {
    public static final CoreEntry RBH = new CoreEntry();
}
