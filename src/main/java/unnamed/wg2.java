/*
 * Exposes one shared CoreEntry, created once when wg2 is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class wg2 {
    public static final CoreEntry RBH = new CoreEntry();
}
