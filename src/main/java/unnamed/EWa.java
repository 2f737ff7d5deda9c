package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EWa {
    public static final CoreEntry Lzo = new CoreEntry();
}
