/*
 * Exposes one shared CoreEntry; every reader of vB.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vB {
    public static final CoreEntry Lzo = new CoreEntry();
}
