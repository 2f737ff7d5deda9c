/*
 * One CoreEntry constant, RBH, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class IfF {
    public static final CoreEntry RBH = new CoreEntry();
}
