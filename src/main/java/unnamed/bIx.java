/*
 * One shared CoreEntry, built once when this class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class bIx {
    public static final CoreEntry WQq = new CoreEntry();
}
