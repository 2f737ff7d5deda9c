/*
 * Exposes one shared CoreEntry, created once when tKc is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tKc {
    public static final CoreEntry RBH = new CoreEntry();
}
