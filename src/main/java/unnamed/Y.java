/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Y {
    public static final CoreEntry FK = new CoreEntry();
}
