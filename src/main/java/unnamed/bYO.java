/*
 * Holds one CoreEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bYO {
    public static final CoreEntry FK = new CoreEntry();
}
