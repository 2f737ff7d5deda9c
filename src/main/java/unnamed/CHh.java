/*
 * A single static CoreEntry is created when the class initializes and is shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class CHh {
    public static final CoreEntry RBH = new CoreEntry();
}
