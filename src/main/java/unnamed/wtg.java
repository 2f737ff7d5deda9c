/*
 * One final static CoreEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wtg {
    public static final CoreEntry Lzo = new CoreEntry();
}
