/*
 * Exposes one shared CoreEntry; every reader of tOU.DYl gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tOU {
    public static final CoreEntry DYl = new CoreEntry();
}
