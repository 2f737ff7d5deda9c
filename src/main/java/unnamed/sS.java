/*
 * Exposes one shared CoreEntry; every reader of sS.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sS {
    public static final CoreEntry FK = new CoreEntry();
}
