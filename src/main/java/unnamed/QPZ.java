/*
 * Static holder of one CoreEntry, built once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QPZ {
    public static final CoreEntry FK = new CoreEntry();
}
