/*
 * Exposes one shared CoreEntry; every reader of vbd.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vbd {
    public static final CoreEntry FK = new CoreEntry();
}
