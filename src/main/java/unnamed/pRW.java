/*
 * Exposes one shared CoreEntry, created once when pRW is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pRW {
    public static final CoreEntry RBH = new CoreEntry();
}
