/*
 * Exposes one shared CoreEntry, RBH, created once at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class A2h {
    public static final CoreEntry RBH = new CoreEntry();
}
