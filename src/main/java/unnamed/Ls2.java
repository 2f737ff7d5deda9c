/*
 * Ls2.DYl is one final CoreEntry, made once when Ls2 is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Ls2 {
    public static final CoreEntry DYl = new CoreEntry();
}
