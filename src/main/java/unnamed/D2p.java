/*
 * Holds one shared CoreEntry, created when the class loads, in the field FK.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class D2p {
    public static final CoreEntry FK = new CoreEntry();
}
