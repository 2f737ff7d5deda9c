/*
 * Exposes one shared CoreEntry; every reader of whC.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class whC {
    public static final CoreEntry Lzo = new CoreEntry();
}
