/*
 * Khd.Lzo is one final CoreEntry, made once when Khd is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Khd {
    public static final CoreEntry Lzo = new CoreEntry();
}
