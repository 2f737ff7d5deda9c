/*
 * Kzm.DYl is one final CoreEntry, made once when Kzm is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kzm {
    public static final CoreEntry DYl = new CoreEntry();
}
