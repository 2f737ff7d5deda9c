package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EMb {
    public static final CoreEntry Lzo = new CoreEntry();
}
