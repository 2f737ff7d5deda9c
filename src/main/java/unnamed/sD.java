package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sD {
    public static final CoreEntry RBH = new CoreEntry();
}
