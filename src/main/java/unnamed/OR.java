package unnamed;

/**
 * Holds entries of float_core.
 */
public final class OR {
    public static final CoreEntry Lzo = new CoreEntry();
}
