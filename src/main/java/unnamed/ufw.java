/*
 * Exposes one shared CoreEntry, created once when ufw is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ufw {
    public static final CoreEntry WQq = new CoreEntry();
}
