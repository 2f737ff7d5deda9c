/*
 * Declares one shared CoreEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class F1I {
    public static final CoreEntry WQq = new CoreEntry();
}
