/*
 * Exposes one shared CoreEntry, created once when vNG is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vNG {
    public static final CoreEntry Lzo = new CoreEntry();
}
