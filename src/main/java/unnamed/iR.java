/*
 * Builds REx's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class iR {
    public static final CoreEntry REx = new CoreEntry();
}
