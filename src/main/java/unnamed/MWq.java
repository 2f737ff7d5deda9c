/*
 * MWq.Lzo is one final CoreEntry, made once when MWq is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MWq {
    public static final CoreEntry Lzo = new CoreEntry();
}
