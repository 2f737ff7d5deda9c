/*
 * Kwr.RBH is one final CoreEntry, made once when Kwr is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kwr {
    public static final CoreEntry RBH = new CoreEntry();
}
