package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bcK {
    public static final CoreEntry RBH = new CoreEntry();
}
