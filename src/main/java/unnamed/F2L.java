/*
 * Declares one shared CoreEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class F2L {
    public static final CoreEntry Lzo = new CoreEntry();
}
