/*
 * Exposes FK, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class KMV {
    public static final CoreEntry FK = new CoreEntry();
}
