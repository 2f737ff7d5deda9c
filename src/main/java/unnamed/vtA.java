/*
 * Exposes one shared CoreEntry, created once when vtA is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vtA {
    public static final CoreEntry FK = new CoreEntry();
}
