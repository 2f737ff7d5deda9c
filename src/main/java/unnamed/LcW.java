/*
 * LcW.RBH is one final CoreEntry, made once when LcW is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LcW {
    public static final CoreEntry RBH = new CoreEntry();
}
