/*
 * Exposes EyL, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class GcL {
    public static final CoreEntry EyL = new CoreEntry();
}
