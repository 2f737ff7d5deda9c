/*
 * One shared CoreEntry constant, Nzq, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class BDp {
    public static final CoreEntry Nzq = new CoreEntry();
}
