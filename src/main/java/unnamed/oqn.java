/*
 * Builds o1l's CoreEntry once, at class initialization; the final field is never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class oqn {
    public static final CoreEntry o1l = new CoreEntry();
}
