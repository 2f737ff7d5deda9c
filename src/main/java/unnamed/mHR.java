/*
 * Builds DYl's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class mHR {
    public static final CoreEntry DYl = new CoreEntry();
}
