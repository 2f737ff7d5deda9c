/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class XiM {
    public static final CoreEntry pkm = new CoreEntry();
}
