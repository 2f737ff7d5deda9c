/*
 * Exposes one shared CoreEntry; every reader of uA3.Nzq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uA3 {
    public static final CoreEntry Nzq = new CoreEntry();
}
