/*
 * Exposes one shared CoreEntry, created once when sbu is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sbu {
    public static final CoreEntry RBH = new CoreEntry();
}
