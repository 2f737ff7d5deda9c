/*
 * Exposes one shared CoreEntry, created once when wSD is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wSD {
    public static final CoreEntry RBH = new CoreEntry();
}
