/*
 * One shared CoreEntry constant, Lzo, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class B1J {
    public static final CoreEntry Lzo = new CoreEntry();
}
