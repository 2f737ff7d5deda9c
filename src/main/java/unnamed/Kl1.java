/*
 * Kl1.RBH is one final CoreEntry, made once when Kl1 is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kl1 {
    public static final CoreEntry RBH = new CoreEntry();
}
