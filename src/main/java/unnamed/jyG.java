/*
 * Builds Nzq's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class jyG {
    public static final CoreEntry Nzq = new CoreEntry();
}
