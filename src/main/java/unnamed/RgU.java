/*
 * One public static final CoreEntry; the reference never changes after loading.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class RgU {
    public static final CoreEntry RBH = new CoreEntry();
}
