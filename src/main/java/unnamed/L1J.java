/*
 * L1J.DYl is one final CoreEntry, made once when L1J is initialized.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class L1J {
    public static final CoreEntry DYl = new CoreEntry();
}
