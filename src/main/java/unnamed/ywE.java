/*
 * A single CoreEntry constant, made once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ywE {
    public static final CoreEntry Lzo = new CoreEntry();
}
