/*
 * Exposes one shared CoreEntry; every reader of vQ2.WQq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vQ2 {
    public static final CoreEntry WQq = new CoreEntry();
}
