/*
 * One CoreEntry constant, Lzo, created once when the class is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Sxu {
    public static final CoreEntry Lzo = new CoreEntry();
}
