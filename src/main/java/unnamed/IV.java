/*
 * Exposes RBH, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class IV {
    public static final CoreEntry RBH = new CoreEntry();
}
