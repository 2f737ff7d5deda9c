/*
 * Builds FK's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class iVf {
    public static final CoreEntry FK = new CoreEntry();
}
