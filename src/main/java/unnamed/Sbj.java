/*
 * Exposes one CoreEntry constant, DYl, a separate instance from the one SLc holds.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class Sbj {
    public static final CoreEntry DYl = new CoreEntry();
}
