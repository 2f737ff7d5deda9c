/*
 * Builds WQq's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class oaD {
    public static final CoreEntry WQq = new CoreEntry();
}
