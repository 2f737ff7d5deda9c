/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Tds {
    public static final CoreEntry FK = new CoreEntry();
}
