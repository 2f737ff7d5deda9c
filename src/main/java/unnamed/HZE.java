/*
 * Exposes Nzq, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class HZE {
    public static final CoreEntry Nzq = new CoreEntry();
}
