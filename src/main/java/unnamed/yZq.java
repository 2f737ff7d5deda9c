/*
 * One final static CoreEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class yZq {
    public static final CoreEntry RBH = new CoreEntry();
}
