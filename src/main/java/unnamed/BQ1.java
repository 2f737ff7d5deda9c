/*
 * One shared CoreEntry constant, WQq, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class BQ1 {
    public static final CoreEntry WQq = new CoreEntry();
}
