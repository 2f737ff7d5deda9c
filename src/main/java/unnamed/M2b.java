/*
 * M2b.RBH is one final CoreEntry, made once when M2b is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class M2b {
    public static final CoreEntry RBH = new CoreEntry();
}
