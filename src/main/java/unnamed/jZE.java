/*
 * Builds Lzo's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class jZE {
    public static final CoreEntry Lzo = new CoreEntry();
}
