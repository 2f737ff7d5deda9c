/*
 * Holds one shared CoreEntry, created when the class loads, in the field RBH.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class DZY {
    public static final CoreEntry RBH = new CoreEntry();
}
