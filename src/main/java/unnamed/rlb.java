/*
 * Exposes one shared CoreEntry, created once when rlb is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rlb {
    public static final CoreEntry RBH = new CoreEntry();
}
