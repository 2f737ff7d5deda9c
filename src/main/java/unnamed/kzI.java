/*
 * Builds pkm's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class kzI {
    public static final CoreEntry pkm = new CoreEntry();
}
