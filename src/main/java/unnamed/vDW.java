/*
 * Exposes one shared CoreEntry, created once when vDW is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vDW {
    public static final CoreEntry Nzq = new CoreEntry();
}
