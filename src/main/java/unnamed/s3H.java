/*
 * Exposes one shared CoreEntry; every reader of s3H.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class s3H {
    public static final CoreEntry RBH = new CoreEntry();
}
