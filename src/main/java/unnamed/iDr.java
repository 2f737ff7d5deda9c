/*
 * Creates one CoreEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class iDr {
    public static final CoreEntry Nzq = new CoreEntry();
}
