/*
 * Exposes one shared CoreEntry, created once when uGV is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uGV {
    public static final CoreEntry RBH = new CoreEntry();
}
