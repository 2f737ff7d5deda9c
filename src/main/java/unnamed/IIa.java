/*
 * Exposes DYl, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class IIa {
    public static final CoreEntry DYl = new CoreEntry();
}
