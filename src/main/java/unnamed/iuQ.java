/*
 * Builds RBH's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class iuQ {
    public static final CoreEntry RBH = new CoreEntry();
}
