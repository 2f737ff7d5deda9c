/*
 * One CoreEntry constant, guB, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class IC1 {
    public static final CoreEntry guB = new CoreEntry();
}
