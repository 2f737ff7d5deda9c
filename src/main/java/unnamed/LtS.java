/*
 * LtS.RBH is one final CoreEntry, made once when LtS is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LtS {
    public static final CoreEntry RBH = new CoreEntry();
}
