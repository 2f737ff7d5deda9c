package unnamed;

/**
 * Holds entries of float_core.
 */
public final class owO {
    public static final CoreEntry FK = new CoreEntry();
}
