package unnamed;

/**
 * Holds entries of float_core.
 */
public final class eA {
    public static final CoreEntry DYl = new CoreEntry();
}
