/*
 * One CoreEntry constant, DYl, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Gmq {
    public static final CoreEntry DYl = new CoreEntry();
}
