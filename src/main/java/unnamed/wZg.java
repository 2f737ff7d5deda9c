/*
 * Exposes one shared CoreEntry; every reader of wZg.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wZg {
    public static final CoreEntry Lzo = new CoreEntry();
}
