package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ET {
    public static final CoreEntry RBH = new CoreEntry();
}
