/*
 * Exposes one shared CoreEntry, created once when uyC is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class uyC {
    public static final CoreEntry RBH = new CoreEntry();
}
