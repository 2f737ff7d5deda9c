/*
 * Lce.RBH is one final CoreEntry, made once when Lce is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Lce {
    public static final CoreEntry RBH = new CoreEntry();
}
