/*
 * A single CoreEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MmW {
    public static final CoreEntry RBH = new CoreEntry();
}
