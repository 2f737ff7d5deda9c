/*
 * One CoreEntry constant, WQq, created once when the class initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Iny {
    public static final CoreEntry WQq = new CoreEntry();
}
