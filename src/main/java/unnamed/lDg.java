/*
 * Builds RBH's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class lDg {
    public static final CoreEntry RBH = new CoreEntry();
}
