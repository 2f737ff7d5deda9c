/*
 * Exposes one shared CoreEntry; every reader of teG.Lzo gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class teG {
    public static final CoreEntry Lzo = new CoreEntry();
}
