/*
 * Exposes one shared CoreEntry; every reader of shj.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class shj {
    public static final CoreEntry RBH = new CoreEntry();
}
