/*
 * Holds one CoreEntry constant, shared and never reassigned after loading.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QdN {
    public static final CoreEntry Lzo = new CoreEntry();
}
