/*
 * Exposes one shared CoreEntry, created once when qbj is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qbj {
    public static final CoreEntry RBH = new CoreEntry();
}
