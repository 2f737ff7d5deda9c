/*
 * LZ2.RBH is one final CoreEntry, made once when LZ2 is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LZ2 {
    public static final CoreEntry RBH = new CoreEntry();
}
