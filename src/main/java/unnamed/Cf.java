/*
 * A single static CoreEntry is created when the class initializes and is shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Cf {
    public static final CoreEntry FK = new CoreEntry();
}
