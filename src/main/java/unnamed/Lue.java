/*
 * Lue.RBH is one final CoreEntry, made once when Lue is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Lue {
    public static final CoreEntry RBH = new CoreEntry();
}
