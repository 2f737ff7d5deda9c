/*
 * Exposes one shared CoreEntry, created once when w1G is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class w1G {
    public static final CoreEntry RBH = new CoreEntry();
}
