/*
 * Exposes one shared CoreEntry, created once when qDB is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qDB {
    public static final CoreEntry RBH = new CoreEntry();
}
