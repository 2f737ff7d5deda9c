/*
 * Exposes one shared CoreEntry, WQq, created once at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class AbR {
    public static final CoreEntry WQq = new CoreEntry();
}
