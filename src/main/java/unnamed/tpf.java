/*
 * Exposes one shared CoreEntry, created once when tpf is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tpf {
    public static final CoreEntry RBH = new CoreEntry();
}
