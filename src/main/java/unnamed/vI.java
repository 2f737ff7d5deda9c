/*
 * Exposes one shared CoreEntry, created once when vI is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vI {
    public static final CoreEntry FK = new CoreEntry();
}
