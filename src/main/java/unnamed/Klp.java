/*
 * Klp.Nzq is one final CoreEntry, made once when Klp is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Klp {
    public static final CoreEntry Nzq = new CoreEntry();
}
