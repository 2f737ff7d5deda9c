/*
 * Exposes one shared CoreEntry; every reader of ptC.FK gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ptC {
    public static final CoreEntry FK = new CoreEntry();
}
