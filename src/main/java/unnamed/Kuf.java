/*
 * Kuf.RBH is one final CoreEntry, made once when Kuf is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kuf {
    public static final CoreEntry RBH = new CoreEntry();
}
