/*
 * Exposes one shared CoreEntry, created once when rar is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rar {
    public static final CoreEntry RBH = new CoreEntry();
}
