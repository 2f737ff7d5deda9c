/*
 * Exposes one shared CoreEntry, created once when tzj is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tzj {
    public static final CoreEntry RBH = new CoreEntry();
}
