/*
 * Exposes one shared CoreEntry, created once when qmR is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qmR {
    public static final CoreEntry FK = new CoreEntry();
}
