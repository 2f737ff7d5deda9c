package unnamed;

/**
 * Holds entries of float_core.
 */
public final class GK {
    public static final CoreEntry pkm = new CoreEntry();
}
