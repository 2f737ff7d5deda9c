/*
 * Exposes one shared CoreEntry, created once when roj is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class roj {
    public static final CoreEntry RBH = new CoreEntry();
}
