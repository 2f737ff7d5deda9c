/*
 * Holds one CoreEntry created at class initialization; every caller shares it.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bOH {
    public static final CoreEntry WQq = new CoreEntry();
}
