/*
 * Exposes one shared CoreEntry; every reader of seK.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class seK {
    public static final CoreEntry FK = new CoreEntry();
}
