/*
 * Final class exposing a single shared CoreEntry created at class load.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class RGq {
    public static final CoreEntry RBH = new CoreEntry();
}
