/*
 * One final static CoreEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class xp2 {
    public static final CoreEntry RBH = new CoreEntry();
}
