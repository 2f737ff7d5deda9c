package unnamed;

/**
 * Holds entries of float_core.
 */
public final class baz {
    public static final CoreEntry RBH = new CoreEntry();
}
