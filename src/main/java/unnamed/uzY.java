/*
 * Exposes one shared CoreEntry; every reader of uzY.Nzq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uzY {
    public static final CoreEntry Nzq = new CoreEntry();
}
