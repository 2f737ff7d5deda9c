/*
 * Exposes one shared CoreEntry; every reader of rfW.DYl gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rfW {
    public static final CoreEntry DYl = new CoreEntry();
}
