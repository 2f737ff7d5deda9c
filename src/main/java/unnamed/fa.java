package unnamed;

/**
 * Holds entries of float_core.
 */
public final class fa {
    public static final CoreEntry DYl = new CoreEntry();
}
