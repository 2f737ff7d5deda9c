/*
 * Exposes one shared CoreEntry, created once when v1k is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class v1k {
    public static final CoreEntry Nzq = new CoreEntry();
}
