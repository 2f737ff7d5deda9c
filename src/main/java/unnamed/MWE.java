/*
 * MWE.RBH is one final CoreEntry, made once when MWE is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MWE {
    public static final CoreEntry RBH = new CoreEntry();
}
