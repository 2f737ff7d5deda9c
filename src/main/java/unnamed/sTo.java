/*
 * Exposes one shared CoreEntry, created once when sTo is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sTo {
    public static final CoreEntry RBH = new CoreEntry();
}
