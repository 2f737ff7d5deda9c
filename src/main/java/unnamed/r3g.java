/*
 * Exposes one shared CoreEntry; every reader of r3g.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class r3g {
    public static final CoreEntry RBH = new CoreEntry();
}
