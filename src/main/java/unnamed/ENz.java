package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ENz {
    public static final CoreEntry OX2 = new CoreEntry();
}
