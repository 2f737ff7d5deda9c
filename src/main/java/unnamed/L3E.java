/*
 * L3E.Lzo is one final CoreEntry, made once when L3E is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class L3E {
    public static final CoreEntry Lzo = new CoreEntry();
}
