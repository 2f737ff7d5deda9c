/*
 * Exposes one shared CoreEntry, created once when sQN is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sQN {
    public static final CoreEntry RBH = new CoreEntry();
}
