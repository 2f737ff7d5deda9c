/*
 * Exposes one shared CoreEntry; every reader of viw.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class viw {
    public static final CoreEntry FK = new CoreEntry();
}
