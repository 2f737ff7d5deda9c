/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class XUz {
    public static final CoreEntry pkm = new CoreEntry();
}
