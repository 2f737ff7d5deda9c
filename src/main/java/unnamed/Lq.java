/*
 * Lq.Nzq is one final CoreEntry, made once when Lq is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Lq {
    public static final CoreEntry Nzq = new CoreEntry();
}
