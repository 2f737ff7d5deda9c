/*
 * One CoreEntry instance, created when this class is first initialised.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class UAx {
    public static final CoreEntry DYl = new CoreEntry();
}
