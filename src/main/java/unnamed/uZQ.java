/*
 * Exposes one shared CoreEntry, created once when uZQ is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uZQ {
    public static final CoreEntry RBH = new CoreEntry();
}
