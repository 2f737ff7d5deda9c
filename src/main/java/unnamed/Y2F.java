/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class Y2F {
    public static final CoreEntry RBH = new CoreEntry();
}
