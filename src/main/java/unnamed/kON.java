/*
 * Builds FK's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class kON {
    public static final CoreEntry FK = new CoreEntry();
}
