/*
 * Final class exposing one shared CoreEntry, created at class load.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QUY {
    public static final CoreEntry RBH = new CoreEntry();
}
