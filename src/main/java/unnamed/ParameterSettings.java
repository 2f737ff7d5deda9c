package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ParameterSettings {
    public static final CoreEntry REx = new CoreEntry();
}
