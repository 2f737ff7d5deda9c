/*
 * Exposes one shared CoreEntry, created once when pqz is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pqz {
    public static final CoreEntry RBH = new CoreEntry();
}
