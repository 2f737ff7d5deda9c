/*
 * One CoreEntry constant, FK, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Jpx {
    public static final CoreEntry FK = new CoreEntry();
}
