/*
 * Exposes one shared CoreEntry, created once when sDS is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sDS {
    public static final CoreEntry REx = new CoreEntry();
}
