/*
 * Exposes one shared CoreEntry; every reader of uQa.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uQa {
    public static final CoreEntry FK = new CoreEntry();
}
