/*
 * Exposes one shared CoreEntry, created once when vBK is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vBK {
    public static final CoreEntry FK = new CoreEntry();
}
