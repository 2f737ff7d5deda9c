/*
 * Exposes one shared CoreEntry; every reader of slS.guB gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class slS {
    public static final CoreEntry guB = new CoreEntry();
}
