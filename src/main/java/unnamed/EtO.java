/*
 * Declares one shared CoreEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class EtO {
    public static final CoreEntry FK = new CoreEntry();
}
