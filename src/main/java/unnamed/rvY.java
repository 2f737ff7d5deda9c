/*
 * Exposes one shared CoreEntry; every reader of rvY.guB gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rvY {
    public static final CoreEntry guB = new CoreEntry();
}
