/*
 * Exposes FK, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class Gwx {
    public static final CoreEntry FK = new CoreEntry();
}
