/*
 * Lxk.RBH is one final CoreEntry, made once when Lxk is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Lxk {
    public static final CoreEntry RBH = new CoreEntry();
}
