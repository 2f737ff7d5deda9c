/*
 * Exposes RBH, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class JyE {
    public static final CoreEntry RBH = new CoreEntry();
}
