/*
 * Exposes one shared CoreEntry; every reader of qUu.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qUu {
    public static final CoreEntry FK = new CoreEntry();
}
