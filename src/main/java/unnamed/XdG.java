/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class XdG {
    public static final CoreEntry ZG2 = new CoreEntry();
}
