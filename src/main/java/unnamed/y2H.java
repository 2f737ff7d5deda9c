/*
 * One final static CoreEntry, built at class initialization and shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class y2H {
    public static final CoreEntry RBH = new CoreEntry();
}
