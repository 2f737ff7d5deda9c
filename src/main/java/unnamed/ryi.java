/*
 * Exposes one shared CoreEntry, created once when ryi is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ryi {
    public static final CoreEntry RBH = new CoreEntry();
}
