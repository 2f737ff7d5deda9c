/*
 * Exposes one shared CoreEntry, created once when pWu is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pWu {
    public static final CoreEntry FK = new CoreEntry();
}
