/*
 * One final static CoreEntry, created once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class yVN {
    public static final CoreEntry FK = new CoreEntry();
}
