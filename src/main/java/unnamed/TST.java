/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class TST {
    public static final CoreEntry RBH = new CoreEntry();
}
