/*
 * Exposes one shared CoreEntry, created once when vaw is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vaw {
    public static final CoreEntry Nzq = new CoreEntry();
}
