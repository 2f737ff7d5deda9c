/*
 * Exposes one CoreEntry constant, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class a3U {
    public static final CoreEntry WQq = new CoreEntry();
}
