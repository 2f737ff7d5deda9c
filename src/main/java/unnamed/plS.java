/*
 * Exposes one shared CoreEntry, created once when plS is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class plS {
    public static final CoreEntry RBH = new CoreEntry();
}
