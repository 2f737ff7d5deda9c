/*
 * Exposes one shared CoreEntry, created once when wLU is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class wLU {
    public static final CoreEntry RBH = new CoreEntry();
}
