/*
 * LUE.RBH is one final CoreEntry, made once when LUE is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LUE {
    public static final CoreEntry RBH = new CoreEntry();
}
