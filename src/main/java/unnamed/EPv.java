package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EPv {
    public static final CoreEntry RBH = new CoreEntry();
}
