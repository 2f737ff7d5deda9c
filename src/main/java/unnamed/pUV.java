/*
 * Exposes one shared CoreEntry, created once when pUV is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pUV {
    public static final CoreEntry RBH = new CoreEntry();
}
