/*
 * Exposes one shared CoreEntry, created once when slE is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class slE {
    public static final CoreEntry RBH = new CoreEntry();
}
