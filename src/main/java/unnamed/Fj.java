package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Fj {
    public static final CoreEntry RBH = new CoreEntry();
}
