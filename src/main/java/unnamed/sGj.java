/*
 * Exposes one shared CoreEntry; every reader of sGj.REx gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sGj {
    public static final CoreEntry REx = new CoreEntry();
}
