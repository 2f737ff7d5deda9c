/*
 * A single CoreEntry constant, made once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class yOG {
    public static final CoreEntry FK = new CoreEntry();
}
