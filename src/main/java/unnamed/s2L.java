/*
 * Exposes one shared CoreEntry, created once when s2L is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class s2L {
    public static final CoreEntry DYl = new CoreEntry();
}
