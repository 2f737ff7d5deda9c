/*
 * Exposes one shared CoreEntry, created once when tXg is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class tXg {
    public static final CoreEntry REx = new CoreEntry();
}
