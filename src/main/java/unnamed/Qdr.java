/*
 * Static holder of one CoreEntry, built once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Qdr {
    public static final CoreEntry RBH = new CoreEntry();
}
