/*
 * Exposes one shared CoreEntry, FK, created once at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class AOe {
    public static final CoreEntry FK = new CoreEntry();
}
