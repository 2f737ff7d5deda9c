/*
 * A single CoreEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ORX {
    public static final CoreEntry DYl = new CoreEntry();
}
