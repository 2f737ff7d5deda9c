package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vw {
    public static final CoreEntry RBH = new CoreEntry();
}
