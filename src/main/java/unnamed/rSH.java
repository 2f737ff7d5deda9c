/*
 * Exposes one shared CoreEntry, created once when rSH is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rSH {
    public static final CoreEntry FK = new CoreEntry();
}
