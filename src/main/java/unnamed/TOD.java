/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class TOD {
    public static final CoreEntry RBH = new CoreEntry();
}
