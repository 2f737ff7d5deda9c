/*
 * Exposes one shared CoreEntry; every reader of vmZ.WQq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vmZ {
    public static final CoreEntry WQq = new CoreEntry();
}
