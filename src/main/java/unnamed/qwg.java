/*
 * Exposes one shared CoreEntry, created once when qwg is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qwg {
    public static final CoreEntry RBH = new CoreEntry();
}
