/*
 * Static holder of one CoreEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class RzL {
    public static final CoreEntry ugb = new CoreEntry();
}
