/*
 * Holds one CoreEntry constant, shared and never reassigned after loading.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QE1 {
    public static final CoreEntry FK = new CoreEntry();
}
