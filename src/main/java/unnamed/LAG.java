/*
 * LAG.RBH is one final CoreEntry, made once when LAG is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LAG {
    public static final CoreEntry RBH = new CoreEntry();
}
