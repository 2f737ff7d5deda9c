/*
 * Exposes one shared CoreEntry; every reader of pZk.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pZk {
    public static final CoreEntry Lzo = new CoreEntry();
}
