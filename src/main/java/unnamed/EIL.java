package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EIL {
    public static final CoreEntry FK = new CoreEntry();
}
