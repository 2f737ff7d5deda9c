package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EEd {
    public static final CoreEntry FK = new CoreEntry();
}
