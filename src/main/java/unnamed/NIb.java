/*
 * A single CoreEntry constant, built once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class NIb {
    public static final CoreEntry FK = new CoreEntry();
}
