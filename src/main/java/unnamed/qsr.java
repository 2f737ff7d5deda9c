/*
 * Exposes one shared CoreEntry; every reader of qsr.REx gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qsr {
    public static final CoreEntry REx = new CoreEntry();
}
