/*
 * One final static CoreEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class yhP {
    public static final CoreEntry Lzo = new CoreEntry();
}
