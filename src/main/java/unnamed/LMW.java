/*
 * LMW.DYl is one final CoreEntry, made once when LMW is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LMW {
    public static final CoreEntry DYl = new CoreEntry();
}
