/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class TUu {
    public static final CoreEntry pkm = new CoreEntry();
}
