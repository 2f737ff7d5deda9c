/*
 * Exposes one shared CoreEntry, created once when pKh is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pKh {
    public static final CoreEntry RBH = new CoreEntry();
}
