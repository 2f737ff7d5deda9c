/*
 * Exposes one shared CoreEntry, created once when uIa is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uIa {
    public static final CoreEntry RBH = new CoreEntry();
}
