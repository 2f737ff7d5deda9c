/*
 * One CoreEntry constant, Lzo, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Gzl {
    public static final CoreEntry Lzo = new CoreEntry();
}
