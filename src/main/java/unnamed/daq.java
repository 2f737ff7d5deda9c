/*
 * Creates one CoreEntry at class initialization and shares that single instance.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class daq {
    public static final CoreEntry RBH = new CoreEntry();
}
