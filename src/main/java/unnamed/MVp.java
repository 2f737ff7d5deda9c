/*
 * MVp.RBH is one final CoreEntry, made once when MVp is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MVp {
    public static final CoreEntry RBH = new CoreEntry();
}
