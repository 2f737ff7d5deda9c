/*
 * A final CoreEntry, Nzq, a separate instance from the one Sbi holds under that name.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Sng {
    public static final CoreEntry Nzq = new CoreEntry();
}
