/*
 * One CoreEntry constant, FK, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class J3X {
    public static final CoreEntry FK = new CoreEntry();
}
