/*
 * A shared CoreEntry, RBH, a separate instance from the RBH fields of other classes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Seg {
    public static final CoreEntry RBH = new CoreEntry();
}
