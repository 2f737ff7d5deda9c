/*
 * A single final CoreEntry, Nzq, made once and read by all callers.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Sbi {
    public static final CoreEntry Nzq = new CoreEntry();
}
