/*
 * Static holder of one CoreEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Q2I {
    public static final CoreEntry RBH = new CoreEntry();
}
