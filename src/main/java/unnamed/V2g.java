/*
 * A single shared CoreEntry, built during static initialisation of the class.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class V2g {
    public static final CoreEntry RBH = new CoreEntry();
}
