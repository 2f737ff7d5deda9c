/*
 * Exposes one shared CoreEntry, created once when sHO is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sHO {
    public static final CoreEntry RBH = new CoreEntry();
}
