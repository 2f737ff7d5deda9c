/*
 * Exposes one shared CoreEntry, created once when vRj is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vRj {
    public static final CoreEntry RBH = new CoreEntry();
}
