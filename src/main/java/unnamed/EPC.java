package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EPC {
    public static final CoreEntry FK = new CoreEntry();
}
