/*
 * Ko2.Lzo is one final CoreEntry, made once when Ko2 is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Ko2 {
    public static final CoreEntry Lzo = new CoreEntry();
}
