/*
 * A single CoreEntry constant, made once when this class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class xuM {
    public static final CoreEntry pkm = new CoreEntry();
}
