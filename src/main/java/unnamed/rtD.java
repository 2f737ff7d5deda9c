/*
 * Exposes one shared CoreEntry, created once when rtD is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rtD {
    public static final CoreEntry RBH = new CoreEntry();
}
