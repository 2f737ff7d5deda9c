/*
 * Exposes one shared CoreEntry; every reader of pPt.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class pPt {
    public static final CoreEntry Lzo = new CoreEntry();
}
