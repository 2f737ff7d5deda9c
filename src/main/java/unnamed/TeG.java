/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class TeG {
    public static final CoreEntry Lzo = new CoreEntry();
}
