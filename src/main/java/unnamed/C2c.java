/*
 * A single static CoreEntry is created when the class initializes and is shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class C2c {
    public static final CoreEntry RBH = new CoreEntry();
}
