/*
 * A single CoreEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Mcn {
    public static final CoreEntry RBH = new CoreEntry();
}
