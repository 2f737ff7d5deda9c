/*
 * Lm.RBH is one final CoreEntry, made once when Lm is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Lm {
    public static final CoreEntry RBH = new CoreEntry();
}
