/*
 * Exposes one shared CoreEntry, created once when wZO is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wZO {
    public static final CoreEntry RBH = new CoreEntry();
}
