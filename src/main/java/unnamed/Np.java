package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Np {
    public static final CoreEntry RBH = new CoreEntry();
}
