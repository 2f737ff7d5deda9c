package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EX {
    public static final CoreEntry RBH = new CoreEntry();
}
