/*
 * One final static CoreEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class zl1 {
    public static final CoreEntry DYl = new CoreEntry();
}
