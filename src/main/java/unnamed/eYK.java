/*
 * Creates one CoreEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class eYK {
    public static final CoreEntry RBH = new CoreEntry();
}
