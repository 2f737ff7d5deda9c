/*
 * Exposes one shared CoreEntry, created once when pQW is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pQW {
    public static final CoreEntry RBH = new CoreEntry();
}
