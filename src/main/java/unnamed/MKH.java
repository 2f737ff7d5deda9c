/*
 * MKH.FK is one final CoreEntry, made once when MKH is initialized.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class MKH {
    public static final CoreEntry FK = new CoreEntry();
}
