/*
 * Exposes one CoreEntry, guB, a separate instance from the guB that Sb3 holds.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SsW {
    public static final CoreEntry guB = new CoreEntry();
}
