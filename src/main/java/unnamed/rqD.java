/*
 * Exposes one shared CoreEntry; every reader of rqD.Nzq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rqD {
    public static final CoreEntry Nzq = new CoreEntry();
}
