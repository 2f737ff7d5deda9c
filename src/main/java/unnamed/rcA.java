/*
 * Exposes one shared CoreEntry, created once when rcA is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rcA {
    public static final CoreEntry RBH = new CoreEntry();
}
