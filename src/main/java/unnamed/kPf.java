/*
 * Builds RBH's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class kPf {
    public static final CoreEntry RBH = new CoreEntry();
}
