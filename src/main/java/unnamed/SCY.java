/*
 * Static holder of one CoreEntry, built once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SCY {
    public static final CoreEntry RBH = new CoreEntry();
}
