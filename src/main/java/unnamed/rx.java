/*
 * Exposes one shared CoreEntry, created once when rx is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class rx {
    public static final CoreEntry RBH = new CoreEntry();
}
