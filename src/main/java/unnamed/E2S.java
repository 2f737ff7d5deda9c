package unnamed;

/**
 * Holds entries of float_core.
 */
public final class E2S {
    public static final CoreEntry RBH = new CoreEntry();
}
