/*
 * Exposes one shared CoreEntry; every reader of wIt.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wIt {
    public static final CoreEntry RBH = new CoreEntry();
}
