/*
 * Creates one CoreEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class dkx {
    public static final CoreEntry guB = new CoreEntry();
}
