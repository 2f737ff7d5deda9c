/*
 * One CoreEntry instance, created when this class is first initialised.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class W3k {
    public static final CoreEntry Nzq = new CoreEntry();
}
