/*
 * Exposes one shared CoreEntry, created once when pyT is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pyT {
    public static final CoreEntry RBH = new CoreEntry();
}
