/*
 * MZe.DYl is one final CoreEntry, made once when MZe is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MZe {
    public static final CoreEntry DYl = new CoreEntry();
}
