/*
 * Builds ZG2's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class oyN {
    public static final CoreEntry ZG2 = new CoreEntry();
}
