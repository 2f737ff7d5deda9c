/*
 * Exposes one shared CoreEntry, created once when rzf is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rzf {
    public static final CoreEntry DYl = new CoreEntry();
}
