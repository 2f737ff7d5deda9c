/*
 * Exposes one shared CoreEntry, created once when sab is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sab {
    public static final CoreEntry RBH = new CoreEntry();
}
