/*
 * Builds Nzq's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class jNr {
    public static final CoreEntry Nzq = new CoreEntry();
}
