/*
 * Builds DYl's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class oWn {
    public static final CoreEntry DYl = new CoreEntry();
}
