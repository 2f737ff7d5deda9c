/*
 * Holds one CoreEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bGi {
    public static final CoreEntry RBH = new CoreEntry();
}
