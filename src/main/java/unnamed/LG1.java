/*
 * LG1.Lzo is one final CoreEntry, made once when LG1 is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LG1 {
    public static final CoreEntry Lzo = new CoreEntry();
}
