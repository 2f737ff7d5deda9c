/*
 * One final static CoreEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class zE1 {
    public static final CoreEntry pkm = new CoreEntry();
}
