/*
 * Exposes one shared CoreEntry; every reader of qne.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qne {
    public static final CoreEntry Lzo = new CoreEntry();
}
