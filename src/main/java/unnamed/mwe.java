/*
 * Builds Lzo's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class mwe {
    public static final CoreEntry Lzo = new CoreEntry();
}
