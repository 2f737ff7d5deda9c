package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EditKind {
    public static final CoreEntry RBH = new CoreEntry();
}
