package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Ebj {
    public static final CoreEntry RBH = new CoreEntry();
}
