/*
 * Exposes Lzo, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Iir {
    public static final CoreEntry Lzo = new CoreEntry();
}
